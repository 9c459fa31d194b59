package unnamed;

/**
 * Called once when an AsyncResult is done: with a value, an error, or cancelled.
 */
public interface ResultCallback<T> {
    void onResult(AsyncResult<T> result);
}
