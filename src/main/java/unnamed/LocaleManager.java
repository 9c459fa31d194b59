package unnamed;

import java.util.Locale;

/**
 * Holds the user locale (saved one, else the device one) and tells its listener when it changes.
 */
public class LocaleManager {
    private final LocaleStorage storage;
    private ProcessorListener listener;

    public LocaleManager(LocaleStorage storage) {
        this.storage = storage;
    }

    public void setListener(ProcessorListener listener) {
        this.listener = listener;
    }

    public LocaleSettings getUserLocale() {
        LocaleSettings locale = storage.load();
        return locale != null ? locale : LocaleSettings.from(Locale.getDefault());
    }

    /** Saves and announces the locale; false when it is the current one. */
    public boolean setLocale(LocaleSettings locale) {
        if (locale.equals(getUserLocale())) {
            return false;
        }
        storage.save(locale);
        if (listener != null) {
            listener.onLocaleChanged();
            listener.onLocaleChangeEnd();
        }
        return true;
    }
}
