/*
 * BackgroundTasks run on a cached thread pool and each is tracked in running until its finish is
 * delivered on the main thread. cancel drops a task from running and interrupts it, which also
 * suppresses its finish. Callables and plain Runnables go straight to the pool without tracking.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Runs tasks on a thread pool and hands each finish() to the main thread.
 */
public class DefaultTaskExecutor implements TaskExecutor {
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * An entry means that finish is still owed to that task.
     */
    private final Map<BackgroundTask, Future<?>> running = new ConcurrentHashMap<>();

    @Override
    public void submit(final BackgroundTask task) {
        FutureTask<Void> future = new FutureTask<>(() -> {
            try {
                task.run();
            } finally {
                // The finally block posts even when run throws, so the finish check always happens
                // on the main thread.
                mainHandler.post(() -> {
                    // cancel and this both remove the entry, so finish runs at most once and is
                    // skipped for a task cancelled before this post runs.
                    if (running.remove(task) != null) {
                        task.finish();
                    }
                });
            }
        }, null);
        // The entry is stored before execute, so it exists before the task can complete and post
        // its removal.
        running.put(task, future);
        pool.execute(future);
    }

    @Override
    public void cancel(BackgroundTask task) {
        Future<?> future = running.remove(task);
        if (future != null) {
            // cancel(true) also interrupts the task's thread if it is already running.
            future.cancel(true);
        }
    }

    @Override
    public <T> ListenableTask<T> submit(Callable<T> callable) {
        ListenableTask<T> task = new ListenableTask<>(callable);
        pool.execute(task);
        return task;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
