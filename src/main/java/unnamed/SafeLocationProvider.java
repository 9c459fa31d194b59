/*
 * Wraps another LocationProvider so that attaching a listener, pausing and resuming never throw a
 * RuntimeException. Each such failure is logged and the call returns normally, so a caller such as
 * a lifecycle callback carries on.
 */
package unnamed;

/**
 * LocationProvider that logs and swallows failures of the one it wraps.
 */
public class SafeLocationProvider implements LocationProvider {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeLocationProvider.class);
    private final LocationProvider delegate;

    public SafeLocationProvider(LocationProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public void attach(LocationListener listener) {
        try {
            delegate.attach(listener);
        } catch (RuntimeException e) {
            LOG.error("attach failed", e);
        }
    }

    @Override
    public void pause() {
        try {
            delegate.pause();
        } catch (RuntimeException e) {
            LOG.error("pause failed", e);
        }
    }

    @Override
    public void resume() {
        try {
            delegate.resume();
        } catch (RuntimeException e) {
            LOG.error("resume failed", e);
        }
    }
}
