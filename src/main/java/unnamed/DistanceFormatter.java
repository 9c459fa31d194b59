package unnamed;

import java.util.Locale;

/**
 * Formats distances in kilometres or miles, as the measurement asks, with the unit symbols km and mi.
 */
public class DistanceFormatter {
    static final double METERS_PER_MILE = 1609.344;
    private final Measurement measurement;
    private final Locale locale;

    public DistanceFormatter(Measurement measurement, Locale locale) {
        this.measurement = measurement;
        this.locale = locale;
    }

    /** Kilometres in the given miles. */
    public static double toKilometers(double miles) {
        return miles * METERS_PER_MILE / 1000;
    }

    public String getUnitLabel() {
        return measurement == Measurement.Imperial ? "mi" : "km";
    }

    /** The distance in the unit, one fraction digit, followed by the unit when asked. */
    public String format(long meters, boolean withUnit) {
        double value = meters / (measurement == Measurement.Imperial ? METERS_PER_MILE : 1000.0);
        String text = new NumberFormatter(locale).format(value, 1);
        return withUnit ? text + " " + getUnitLabel() : text;
    }
}
