/*
 * Wraps another AppState: attaching and detaching a view go to it with any RuntimeException logged
 * and swallowed.
 */
package unnamed;

/**
 * AppState that logs and swallows failures of the one it wraps.
 */
public class SafeAppState extends AppState {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeAppState.class);
    private final AppState delegate;

    /**
     * Only the delegate's state is used by the methods overridden here.
     */
    public SafeAppState(AppState delegate) {
        this.delegate = delegate;
    }

    @Override
    public void attachView(Object view) {
        try {
            delegate.attachView(view);
        } catch (RuntimeException e) {
            LOG.error("attachView failed", e);
        }
    }

    @Override
    public void detachView(Object view) {
        try {
            delegate.detachView(view);
        } catch (RuntimeException e) {
            LOG.error("detachView failed", e);
        }
    }

    @Override
    public Object getView() {
        // No catch here, so an exception from the delegate's getView reaches the caller.
        return delegate.getView();
    }
}
