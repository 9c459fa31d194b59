package unnamed;

/**
 * Result that ends as its source ends, with the source value passed through a ResultMapper.
 */
public class MappedResult<S, T> extends ResultFuture<T> implements ResultCallback<S> {
    private final AsyncResult<S> source;
    private final ResultMapper<S, T> mapper;

    public MappedResult(AsyncResult<S> source, ResultMapper<S, T> mapper) {
        super(true);
        this.source = source;
        this.mapper = mapper;
        source.addCallback(this);
    }

    @Override
    public void onResult(AsyncResult<S> result) {
        if (result.isCancelled()) {
            super.cancel();
        } else if (!result.isSuccess()) {
            setError(result.getError());
        } else {
            T mapped;
            try {
                mapped = mapper.map(result.getResult());
            } catch (RuntimeException e) {
                setError(e);
                return;
            }
            setResult(mapped);
        }
    }

    /**
     * Cancels the source; this result is cancelled when the source is.
     */
    @Override
    public boolean cancel() {
        return source.cancel();
    }
}
