/*
 * Wraps another Geocoder. A locale change is forwarded and any RuntimeException is logged. Reverse
 * lookups (findAddresses) and place searches (findPlaces) are forwarded too. A RuntimeException
 * thrown while starting either one is logged, and the caller still gets an AsyncResult, made by
 * failed and set with the exception as its error. So callers handle a synchronous throw the same
 * way as an asynchronous failure.
 */
package unnamed;

import java.util.List;

/**
 * Geocoder that logs and swallows failures of the one it wraps; a failed lookup ends with the error.
 */
public class SafeGeocoder implements Geocoder {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeGeocoder.class);
    private final Geocoder delegate;

    public SafeGeocoder(Geocoder delegate) {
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
    public AsyncResult<List<Address>> findAddresses(Location2 location) {
        try {
            return delegate.findAddresses(location);
        } catch (RuntimeException e) {
            LOG.error("findAddresses failed", e);
            return failed(e);
        }
    }

    @Override
    public AsyncResult<List<Address>> findPlaces(String query, Location2 near) {
        try {
            return delegate.findPlaces(query, near);
        } catch (RuntimeException e) {
            LOG.error("findPlaces failed", e);
            return failed(e);
        }
    }

    /**
     * Shared by both lookups so their failed results are built the same way.
     */
    private static AsyncResult<List<Address>> failed(Throwable e) {
        ResultFuture<List<Address>> result = new ResultFuture<>(true);
        result.setError(e);
        return result;
    }
}
