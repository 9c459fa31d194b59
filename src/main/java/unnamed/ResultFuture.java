/*
 * A one-shot result that moves from pending to done once, with a value, an error or a
 * cancellation. Every state change goes through settle. Settle updates the fields under the
 * object's lock, then releases the lock before running cancelCall and the callbacks. Callbacks
 * added after completion run at once on the thread that adds them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Settable AsyncResult; callbacks run on the thread that settles it.
 */
public class ResultFuture<T> implements ResultCallback2<T>, ConfirmationHandler {
    private final boolean removeOnDone;
    private final List<ResultCallback<T>> callbacks = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private boolean started;
    /**
     * Starts true, so a result that was never started can be cancelled; tryStart may turn this
     * off.
     */
    private boolean cancellable = true;
    private T result;
    private Throwable error;

    /**
     * With removeOnDone the callbacks are dropped once they have been called.
     */
    public ResultFuture(boolean removeOnDone) {
        this.removeOnDone = removeOnDone;
    }

    @Override
    public synchronized T getResult() {
        return result;
    }

    @Override
    public synchronized Throwable getError() {
        return error;
    }

    /**
     * Setting a null value still counts as success here, since only done, cancelled and error are
     * checked.
     */
    @Override
    public synchronized boolean isSuccess() {
        return done && !cancelled && error == null;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setResult(T result) {
        settle(result, null, false);
    }

    @Override
    public void setError(Throwable error) {
        settle(null, error, false);
    }

    @Override
    public synchronized boolean tryStart(boolean cancellable) {
        if (done) {
            return false;
        }
        started = true;
        this.cancellable = cancellable;
        return true;
    }

    @Override
    public boolean cancel() {
        synchronized (this) {
            // Cancel is refused once the result is done, or once tryStart(false) has run. The
            // check and settle take the lock separately, and settle checks done again, so a result
            // settled in between still makes cancel return false.
            if (done || (started && !cancellable)) {
                return false;
            }
        }
        return settle(null, null, true);
    }

    /**
     * Called once the result has been cancelled, before the callbacks; stops the underlying work.
     */
    protected void cancelCall() {
        // override when required
    }

    @Override
    public void addCallback(ResultCallback<T> callback) {
        synchronized (this) {
            if (!done) {
                callbacks.add(callback);
                return;
            }
        }
        callback.onResult(this);
    }

    @Override
    public synchronized void removeCallback(ResultCallback<T> callback) {
        callbacks.remove(callback);
    }

    @Override
    public void setCallback(ResultCallback<T> callback) {
        synchronized (this) {
            callbacks.clear();
        }
        // Clearing and adding take the lock separately, so a result settled between the two calls
        // the new callback directly.
        addCallback(callback);
    }

    /**
     * Follows the given result: this one ends as it ends.
     */
    @Override
    public void accept(AsyncResult flow) {
        flow.addCallback(new ResultCallback<T>() {
            @Override
            public void onResult(AsyncResult<T> r) {
                if (r.isCancelled()) {
                    cancel();
                } else if (r.isSuccess()) {
                    setResult(r.getResult());
                } else {
                    setError(r.getError());
                }
            }
        });
    }

    @Override
    public void reject() {
        cancel();
    }

    private boolean settle(T result, Throwable error, boolean cancel) {
        List<ResultCallback<T>> toCall;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            this.result = result;
            this.error = error;
            // The copy lets callbacks add or remove callbacks while this loop runs. Without
            // removeOnDone the list is kept, but settle never calls it again because done stays
            // true.
            toCall = new ArrayList<>(callbacks);
            if (removeOnDone) {
                callbacks.clear();
            }
        }
        if (cancel) {
            cancelCall();
        }
        for (ResultCallback<T> callback : toCall) {
            callback.onResult(this);
        }
        return true;
    }
}
