/*
 * Each call to newExecutor returns a new single-threaded scheduled executor, so tasks on it run
 * one at a time.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SingleThreadExecutorFactory implements ExecutorFactory {
    final JobRunner owner;

    SingleThreadExecutorFactory(JobRunner owner) {
        this.owner = owner;
    }

    @Override public ScheduledExecutorService newExecutor() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}
