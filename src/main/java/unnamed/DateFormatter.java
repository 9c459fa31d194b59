package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the date and the time of day of epoch milliseconds, e.g. for a pickup time.
 */
public class DateFormatter {
    private final Locale locale;

    public DateFormatter(Locale locale) {
        this.locale = locale;
    }

    /** Medium date, e.g. "Dec 16, 2026". */
    public String formatDate(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(new Date(millis));
    }

    /** Short time of day. */
    public String formatTime(long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(new Date(millis));
    }
}
