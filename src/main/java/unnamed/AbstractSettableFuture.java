/*
 * Implements a Future whose outcome is fixed once: a subclass calls set or setException, or anyone
 * calls cancel. Every route goes through settle, which records value, exception and the cancelled
 * flag under the object's lock and then releases the one-count latch. The get methods block on
 * that latch and then read the recorded outcome through report, under the same lock, so they see
 * the fields written before countDown. Later settle attempts return false and change nothing.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Future settled once from outside through set, setException or cancel.
 */
public abstract class AbstractSettableFuture<V> implements Future<V> {
    /**
     * A count of 1 means not yet settled; isDone reads it without taking the lock.
     */
    private final CountDownLatch doneLatch = new CountDownLatch(1);
    private V value;
    private Throwable exception;
    private boolean cancelled;

    protected boolean set(V value) {
        return settle(value, null, false);
    }

    protected boolean setException(Throwable throwable) {
        return settle(null, throwable, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning has no effect here; cancelling only records the state and wakes
        // the waiters.
        return settle(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return doneLatch.getCount() == 0;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        doneLatch.await();
        return report();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!doneLatch.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return report();
    }

    private synchronized V report() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException();
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return value;
    }

    /**
     * The isDone check and the writes share one lock, so when two settlers race, only the first
     * succeeds.
     */
    private synchronized boolean settle(V value, Throwable exception, boolean cancel) {
        if (isDone()) {
            return false;
        }
        this.value = value;
        this.exception = exception;
        this.cancelled = cancel;
        doneLatch.countDown();
        return true;
    }
}
