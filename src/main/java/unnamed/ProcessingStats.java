/*
 * Keeps, per message class, a two-slot array of handled count and summed time, and logs both after
 * each record call.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Debug statistics of message handling: count and total time per message class.
 */
class ProcessingStats {
    private final ComponentLogger log;
    private final Map<Class, long[]> totals = new HashMap<>();

    ProcessingStats(ComponentLogger log) {
        this.log = log;
    }

    /**
     * Synchronized because the map and arrays are updated in place; e.g. times 5 then 7 for one
     * class log 2 handled in 12 ms.
     */
    synchronized void record(Class messageClass, long processingTime) {
        long[] total = totals.get(messageClass);
        if (total == null) {
            total = new long[2];
            totals.put(messageClass, total);
        }
        total[0]++;
        total[1] += processingTime;
        log.debug(messageClass.getSimpleName() + " handled in " + processingTime + " ms, " + total[0] + " handled in " + total[1] + " ms in all");
    }
}
