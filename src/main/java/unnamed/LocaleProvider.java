package unnamed;

import java.util.Locale;

/**
 * Gives the locale texts and services use, following a LocaleManager.
 */
public interface LocaleProvider {
    void setLocaleManager(LocaleManager localeManager);

    Locale getLocale();
}
