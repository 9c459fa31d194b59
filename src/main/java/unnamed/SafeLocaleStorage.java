/*
 * Wraps another LocaleStorage. Loading returns null on a RuntimeException, and saving logs and
 * drops one, so locale persistence errors never reach callers as runtime exceptions.
 */
package unnamed;

/**
 * LocaleStorage that logs and swallows failures of the one it wraps.
 */
public class SafeLocaleStorage extends LocaleStorage {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeLocaleStorage.class);
    private final LocaleStorage delegate;

    public SafeLocaleStorage(LocaleStorage delegate) {
        // The superclass gets null; load and save use only the delegate.
        super(null);
        this.delegate = delegate;
    }

    @Override
    public LocaleSettings load() {
        try {
            return delegate.load();
        } catch (RuntimeException e) {
            LOG.error("Unable to load locale", e);
            return null;
        }
    }

    @Override
    public void save(LocaleSettings locale) {
        try {
            delegate.save(locale);
        } catch (RuntimeException e) {
            // The locale is joined into the message with its toString, or "null" when absent.
            LOG.error("Unable to save locale " + locale, e);
        }
    }
}
