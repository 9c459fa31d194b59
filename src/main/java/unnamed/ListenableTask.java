/*
 * Adds completion callbacks to a FutureTask: each listener is wrapped so it is handed to its own
 * executor, and the listener list, guarded by the task's monitor, also serves as the done flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/**
 * FutureTask that runs listeners, each on its executor, once it is done.
 */
public class ListenableTask<T> extends FutureTask<T> {
    private List<Runnable> listeners = new ArrayList<>();

    public ListenableTask(Callable<T> callable) {
        super(callable);
    }

    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (listeners != null) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    protected void done() {
        List<Runnable> toRun;
        synchronized (this) {
            toRun = listeners;
            // Once this is null, later addListener calls dispatch at once instead of queuing, so a
            // listener added during completion is not lost.
            listeners = null;
        }
        for (Runnable run : toRun) {
            run.run();
        }
    }
}
