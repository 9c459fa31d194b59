package unnamed;

import javax.annotation.Nullable;

/**
 * A future whose result can be set by some other thread.
 */
public final class SettableFuture<V> extends AbstractSettableFuture<V> {

    /**
     * Creates a new {@code SettableFuture}.
     */
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<V>();
    }

    /**
     * Private so instances come only from create().
     */
    private SettableFuture() { }

    @Override
    public boolean set(@Nullable V value) {
        // Public override that exposes the parent's set; behaviour is the parent's.
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
