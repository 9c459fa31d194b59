package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs every task at once on the calling thread.
 */
public class DirectTaskExecutor implements TaskExecutor {
    @Override
    public void submit(BackgroundTask task) {
        task.run();
        task.finish();
    }

    @Override
    public void cancel(BackgroundTask task) {
        // nothing is pending
    }

    @Override
    public <T> ListenableTask<T> submit(Callable<T> callable) {
        ListenableTask<T> task = new ListenableTask<>(callable);
        task.run();
        return task;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
