package unnamed;

import java.util.Locale;

/**
 * Texts and value formatters of one user locale, as controllers read them from the actor.
 */
public class Formatters {
    private final AppStrings strings;
    private final Locale locale;

    public Formatters(LocaleSettings locale) {
        this.locale = locale.toLocale();
        AppStrings texts = stringsFor(locale.languageCode());
        texts = texts == null && locale.hasFallbackLanguage() ? stringsFor(locale.fallbackLanguageCode()) : texts;
        strings = texts == null ? new EnglishStrings() : texts;
    }

    /** Null for a language with no AppStrings, so the fallback language is tried before English. */
    static AppStrings stringsFor(String language) {
        switch (language) {
            case "ko":
                return new KoreanStrings();
            case "id":
                return new IndonesianStrings();
            case "zh":
                return new ChineseStrings();
            case "en":
                return new EnglishStrings();
            default:
                return null;
        }
    }

    /** EnglishStrings when neither the language nor its fallback has AppStrings; never null. */
    public AppStrings getStrings() {
        return strings;
    }

    public TimeFormatter getTimeFormatter() {
        return new TimeFormatter(locale);
    }

    public DistanceFormatter getDistanceFormatter(Measurement measurement) {
        return new DistanceFormatter(measurement, locale);
    }

    public DurationFormatter getDurationFormatter() {
        return new DurationFormatter(locale);
    }

    public DateFormatter getDateFormatter() {
        return new DateFormatter(locale);
    }

    public NumberFormatter getNumberFormatter() {
        return new NumberFormatter(locale);
    }

    public CurrencyFormatter getCurrencyFormatter() {
        return new CurrencyFormatter(locale);
    }
}
