package unnamed;

/**
 * Result of an asynchronous call: its state, its value or error, and callbacks run once it is done.
 */
public interface AsyncResult<T> {
    T getResult();

    Throwable getError();

    boolean isSuccess();

    default boolean isSuccessful() {
        return isSuccess();
    }

    boolean isDone();

    boolean isCancelled();

    boolean cancel();

    void addCallback(ResultCallback<T> callback);

    void removeCallback(ResultCallback<T> callback);

    void setCallback(ResultCallback<T> callback);
}
