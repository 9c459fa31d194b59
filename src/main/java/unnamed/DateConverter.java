package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** Formats epoch milliseconds as a date and time of day for lists. */
final class DateConverter {
    private DateConverter() {
    }

    static String format(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
    }
}
