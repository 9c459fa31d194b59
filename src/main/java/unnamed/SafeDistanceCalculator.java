/*
 * Wraps another DefaultDistanceCalculator: locale changes and distance requests go to it. A
 * RuntimeException thrown while starting a request is logged and turned into a failed result.
 */
package unnamed;

/**
 * DefaultDistanceCalculator that logs and swallows failures of the one it wraps.
 */
public class SafeDistanceCalculator extends DefaultDistanceCalculator {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeDistanceCalculator.class);
    private final DefaultDistanceCalculator delegate;

    public SafeDistanceCalculator(DefaultDistanceCalculator delegate) {
        // The superclass is built with nulls; the overridden methods use only the delegate.
        super(null, null);
        this.delegate = delegate;
    }

    @Override
    public void setLocaleManager(LocaleManager localeManager) {
        try {
            delegate.setLocaleManager(localeManager);
        } catch (RuntimeException e) {
            LOG.error("setLocaleManager failed", e);
        }
    }

    @Override
    public AsyncResult<DistanceValue> calculateDistance(DistanceItem item) {
        try {
            return delegate.calculateDistance(item);
        } catch (RuntimeException e) {
            LOG.error("calculateDistance failed", e);
            // The exception is set as the future's error, so callers learn of the failure through
            // the result, as with a failure inside the delegate's work.
            ResultFuture<DistanceValue> result = new ResultFuture<>(true);
            result.setError(e);
            return result;
        }
    }
}
