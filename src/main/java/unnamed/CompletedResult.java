package unnamed;

/**
 * An AsyncResult that is already done with the given value.
 */
public class CompletedResult<T> extends ResultFuture<T> {
    public CompletedResult(T result) {
        super(true);
        setResult(result);
    }
}
