/*
 * Wraps another AddressCapture and forwards each call to it, catching any RuntimeException,
 * logging it and returning a neutral value instead. Checked exceptions and Errors are not caught
 * and still reach the caller.
 */
package unnamed;

/**
 * AddressCapture that logs and swallows failures of the one it wraps.
 */
public class SafeAddressCapture implements AddressCapture {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeAddressCapture.class);
    private final AddressCapture delegate;

    public SafeAddressCapture(AddressCapture delegate) {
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
    public boolean setAddress(String address) {
        try {
            // A thrown failure yields false, so callers cannot tell it from a rejected address.
            return delegate.setAddress(address);
        } catch (RuntimeException e) {
            LOG.error("setAddress failed", e);
            return false;
        }
    }

    @Override
    public String getAddress() {
        try {
            // A thrown failure yields null, which the caller sees as no address.
            return delegate.getAddress();
        } catch (RuntimeException e) {
            LOG.error("getAddress failed", e);
            return null;
        }
    }

    @Override
    public void setEntity(EntityId entity) {
        try {
            delegate.setEntity(entity);
        } catch (RuntimeException e) {
            LOG.error("setEntity failed", e);
        }
    }
}
