package unnamed;

import java.util.Locale;

/**
 * LocaleProvider giving the user locale, or the context's configured locale before a manager is set.
 */
public class DefaultLocaleProvider implements LocaleProvider {
    private final ContextProvider context;
    private LocaleManager localeManager;

    public DefaultLocaleProvider(ContextProvider context) {
        this.context = context;
    }

    @Override
    public void setLocaleManager(LocaleManager localeManager) {
        this.localeManager = localeManager;
    }

    @Override
    public Locale getLocale() {
        if (localeManager != null) {
            return localeManager.getUserLocale().toLocale();
        }
        return context.getContext().getResources().getConfiguration().locale;
    }
}
