package unnamed;

/**
 * The producer side of an AsyncResult: settles it with a value or an error.
 */
public interface ResultCallback2<T> extends AsyncResult<T> {
    void setResult(T result);

    void setError(Throwable error);

    /**
     * Marks the work as started; false when the result is already done (for example cancelled).
     * With cancellable false, the started work can no longer be cancelled.
     */
    boolean tryStart(boolean cancellable);

    default void complete(T result) {
        setResult(result);
    }

    default void fail(Throwable error) {
        setError(error);
    }

    default void addListener(ResultCallback<T> callback) {
        addCallback(callback);
    }
}
