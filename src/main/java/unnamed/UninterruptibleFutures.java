/*
 * Waits for a Future's result without giving up on interruption. Each InterruptedException is
 * noted and get is retried; once a result or ExecutionException arrives, the finally block
 * restores the thread's interrupt flag.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class UninterruptibleFutures {

    /**
     * Invokes {@code future.get()} uninterruptibly.
     *
     * @throws ExecutionException if the computation threw an exception
     */
    public static <V> V getUninterruptibly(Future<V> future)
            throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
