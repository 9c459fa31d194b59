package unnamed;

import java.util.Locale;

/** Names of locales as their own speakers write them. */
final class LocaleNames {
    private LocaleNames() {
    }

    /** The locale's display name in its own language, e.g. "français (France)". */
    static String getDisplayName(Locale locale) {
        return locale.getDisplayName(locale);
    }
}
