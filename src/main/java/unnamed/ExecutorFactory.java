/*
 * Supplies scheduled executors; SingleThreadExecutorFactory returns single-threaded ones.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

interface ExecutorFactory {

    ScheduledExecutorService newExecutor();
}
