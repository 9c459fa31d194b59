package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ParallelTasks {

    /**
     * Create and return a new direct executor
     */
    public static TaskExecutor newDirectExecutor() {
        return new DirectTaskExecutor();
    }

    /**
     * Returns the first successful task result, starting tasks one by one only while none has
     * finished, and cancels all of them on exit.
     */
    static <T> T invokeAny(
            TaskExecutor executor,
            Collection<? extends Callable<T>> tasks,
            boolean timed,
            long timeout) throws InterruptedException, ExecutionException, TimeoutException {

        Checks.checkNotNull(executor);

        int ntasks;

        ntasks = tasks.size();
        // An empty collection is rejected up front.
        Checks.checkArgument(ntasks > 0);

        List<Future<T>> futures = Lists.a(ntasks);

        BlockingQueue<Future<T>> queue = Queues.a();

        // Record exceptions so that if we fail to obtain any result,
        // we can throw the last exception we got.
        try {
            ExecutionException ee = null;
            // When timed, timeout is in nanoseconds and shrinks by the elapsed time after each
            // wait.
            long lastTime = timed ? System.nanoTime() : 0;
            Iterator<? extends Callable<T>> it = tasks.iterator();

            futures.add(submitTask(executor, it.next(), queue));
            --ntasks;
            int active = 1;

            for (; ; ) {
                // Non-blocking poll first; while tasks remain, another one is started instead of
                // waiting.
                Future<T> f = queue.poll();
                if (f == null) {
                    if (ntasks > 0) {
                        --ntasks;
                        futures.add(submitTask(executor, it.next(), queue));
                        ++active;
                    } else if (active == 0) {
                        break;
                    } else if (timed) {
                        f = queue.poll(timeout, TimeUnit.NANOSECONDS);
                        if (f == null) {
                            throw new TimeoutException();
                        }
                        long now = System.nanoTime();
                        // Example: timeout 5000 ns with 2000 ns passed between polls leaves 3000
                        // for the next wait.
                        timeout -= now - lastTime;
                        lastTime = now;
                    } else {
                        f = queue.take();
                    }
                }
                if (f != null) {
                    --active;
                    try {
                        // The first success ends the search; a failure is kept and the loop goes
                        // on.
                        return f.get();
                    } catch (ExecutionException eex) {
                        ee = eex;
                    } catch (RuntimeException rex) {
                        ee = new ExecutionException(rex);
                    }
                }
            }

            if (ee == null) {
                ee = new ExecutionException(null);
            }
            // Reached only after every started task has finished without success.
            throw ee;

        } finally {
            // Cancelling an already finished future has no effect, so only tasks still running are
            // stopped.
            for (Future<T> f : futures) {
                f.cancel(true);
            }
        }
    }

    /**
     * Submits a value-returning task for execution and returns a Future
     * representing the pending results of the task. Upon completion,
     * this task may be taken or polled.
     *
     * @param executor the executor
     * @param task     the task to submit
     * @return a Future representing pending completion of the task,
     */
    private static <T> ListenableTask<T> submitTask(TaskExecutor executor, Callable<T> task, BlockingQueue<Future<T>> completionQueue) {
        ListenableTask<T> f = executor.submit(task);
        // The listener puts the finished future on the completion queue that invokeAny polls.
        f.addListener(new CompletionNotifier<T>(completionQueue, f), newDirectExecutor());
        return f;
    }

}
