package unnamed;

import java.util.Locale;

/**
 * A user locale: language and optional country. When the language is not the device's, the device
 * language is the fallback for texts missing in it.
 */
public final class LocaleSettings {
    private final String language;
    private final String country;
    private final String fallback;

    private LocaleSettings(String language, String country) {
        this.language = language == null ? "" : language.toLowerCase(Locale.US);
        this.country = country == null ? "" : country.toUpperCase(Locale.US);
        String device = Locale.getDefault().getLanguage();
        fallback = device.length() == 0 || device.equals(this.language) ? null : device;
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
        return fallback != null;
    }

    /** Null when there is no fallback. */
    public String fallbackLanguageCode() {
        return fallback;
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
