package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats points in time, and the fare amounts shown beside them, in a locale.
 */
public class TimeFormatter {
    private final Locale locale;

    public TimeFormatter(Locale locale) {
        this.locale = locale;
    }

    /** Short date and time of epoch milliseconds. */
    public String format(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale).format(new Date(millis));
    }

    /** Short time of day of epoch milliseconds. */
    public String formatTime(long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(new Date(millis));
    }

    public String format(Measurement2 amount) {
        return new CurrencyFormatter(locale).format(amount);
    }

    public String formatWithoutCurrency(Measurement2 amount) {
        return new CurrencyFormatter(locale).formatWithoutCurrency(amount);
    }
}
