package unnamed;

import java.util.Locale;

/**
 * Formats a duration in whole minutes, e.g. "10 min".
 */
public class DurationFormatter {
    private final Locale locale;

    public DurationFormatter(Locale locale) {
        this.locale = locale;
    }

    /** Rounded to the nearest minute, at least one. */
    public String format(long millis) {
        long minutes = Math.max(1, Math.round(millis / 60000.0));
        return String.format(locale, "%d %s", minutes, getMinuteUnit());
    }

    public String getMinuteUnit() {
        return "min";
    }
}
