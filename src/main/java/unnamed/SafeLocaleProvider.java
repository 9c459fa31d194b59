/*
 * Wraps another LocaleProvider, forwarding locale changes to it and logging instead of rethrowing
 * any RuntimeException they raise.
 */
package unnamed;

/**
 * LocaleProvider that logs and swallows failures of the one it wraps.
 */
public class SafeLocaleProvider implements LocaleProvider {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeLocaleProvider.class);
    private final LocaleProvider delegate;

    public SafeLocaleProvider(LocaleProvider delegate) {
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
}
