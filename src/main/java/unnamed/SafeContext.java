/*
 * Wraps another ContextProvider and returns null instead of throwing when the delegate's
 * getContext raises a RuntimeException.
 */
package unnamed;

import android.content.Context;

/**
 * ContextProvider that logs and swallows failures of the one it wraps.
 */
public class SafeContext extends ContextProvider {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeContext.class);
    private final ContextProvider delegate;

    public SafeContext(ContextProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Context getContext() {
        try {
            return delegate.getContext();
        } catch (RuntimeException e) {
            LOG.error("getContext failed", e);
            return null;
        }
    }
}
