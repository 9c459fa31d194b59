package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * When (epoch milliseconds) and from how far (metres, null if unknown) the driver reaches a waypoint.
 */
public class DriverArrival {
    public final long time;
    public final Long distance;

    public DriverArrival(long time, Long distance) {
        this.time = time;
        this.distance = distance;
    }

    /** The arrival clock time, e.g. "14:05". */
    public String getPrimaryText() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(time));
    }

    /** The distance left in kilometres, e.g. "2.4 km", or null. */
    public String getSecondaryText() {
        return distance == null ? null : String.format(Locale.getDefault(), "%.1f km", distance / 1000.0);
    }
}
