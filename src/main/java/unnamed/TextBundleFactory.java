package unnamed;

/**
 * Builds the text bundle of a language, keeping the session's country for the fallback.
 */
public final class TextBundleFactory {
    private TextBundleFactory() {
    }

    public static TextBundle create(SessionContext conf, String language) {
        LocaleSettings locale = LocaleSettings.create(language, conf.getLocale().countryCode());
        return new TextBundle(language, TextProvider.textsFor(locale, "taxi"));
    }
}
