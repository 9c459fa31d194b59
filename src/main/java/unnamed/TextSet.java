package unnamed;

/**
 * The ride texts of one named set, in the language of the session it was loaded for (the
 * device's until then).
 */
public class TextSet {
    private LocaleSettings locale = LocaleSettings.from(java.util.Locale.getDefault());

    public TextSet(String name) {
    }

    public void load(SessionContext conf, String name) {
        this.locale = conf.getLocale();
    }

    public String getLanguage() {
        return locale.languageCode();
    }

    public RideStrings2 getTexts() {
        return TextProvider.textsFor(locale, "taxi");
    }
}
