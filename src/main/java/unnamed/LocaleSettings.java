package unnamed;

import java.util.Locale;

/**
 * A user locale: language and optional country; texts missing in the language fall back to English.
 */
public final class LocaleSettings {
    private static final String FALLBACK_LANGUAGE = "en";
    private final String language;
    private final String country;

    private LocaleSettings(String language, String country) {
        this.language = language == null ? "" : language.toLowerCase(Locale.US);
        this.country = country == null ? "" : country.toUpperCase(Locale.US);
    }

    public static LocaleSettings create(String language, String country) {
        return new LocaleSettings(language, country);
    }

    /** Reads the form of toString, "lang" or "lang_COUNTRY". */
    public static LocaleSettings parse(String value) {
        int split = value.indexOf('_');
        return split < 0 ? create(value, null) : create(value.substring(0, split), value.substring(split + 1));
    }

    public static LocaleSettings from(Locale locale) {
        return create(locale.getLanguage(), locale.getCountry());
    }

    public String languageCode() {
        return language;
    }

    public String countryCode() {
        return country;
    }

    public boolean hasFallbackLanguage() {
        return !FALLBACK_LANGUAGE.equals(language);
    }

    public String fallbackLanguageCode() {
        return FALLBACK_LANGUAGE;
    }

    public Locale toLocale() {
        return new Locale(language, country);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleSettings && ((LocaleSettings) o).language.equals(language)
                && ((LocaleSettings) o).country.equals(country);
    }

    @Override
    public int hashCode() {
        return language.hashCode() * 31 + country.hashCode();
    }

    @Override
    public String toString() {
        return country.length() == 0 ? language : language + "_" + country;
    }
}
