package unnamed;

/**
 * The texts and formatters the row presenters read for the user's locale.
 */
public class Services {
    private final Formatters formatters;
    private final LocaleSettings locale;

    public Services(Formatters formatters, LocaleSettings locale) {
        this.formatters = formatters;
        this.locale = locale;
    }

    public RideStrings2 getStrings() {
        return TextProvider.textsFor(locale, "taxi");
    }

    public TimeFormatter getTimeFormatter() {
        return formatters.getTimeFormatter();
    }

    public CurrencyFormatter getFareFormatter() {
        return formatters.getCurrencyFormatter();
    }

    public CurrencyFormatter getCostFormatter() {
        return formatters.getCurrencyFormatter();
    }

    /** The app texts that name vehicle classes and tariffs. */
    public AppStrings getConfig() {
        return formatters.getStrings();
    }
}
