package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs background tasks and callables; also usable as a plain Executor.
 */
public interface TaskExecutor extends Executor {
    void submit(BackgroundTask task);

    /**
     * A cancelled task that has not finished yet never gets finish().
     */
    void cancel(BackgroundTask task);

    <T> ListenableTask<T> submit(Callable<T> task);
}
