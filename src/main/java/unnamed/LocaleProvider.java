package unnamed;

/**
 * Told of the LocaleManager that gives the locale texts and services use.
 */
public interface LocaleProvider {
    void setLocaleManager(LocaleManager localeManager);
}
