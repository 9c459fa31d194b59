package unnamed;

import java.util.Locale;

/**
 * Details of the pickup region the booking pages read: its unit settings, from the device's country.
 */
public class RegionDetails {
    public final Units settings;

    public RegionDetails(Locale locale) {
        String country = locale.getCountry();
        boolean imperial = "US".equals(country) || "GB".equals(country) || "LR".equals(country) || "MM".equals(country);
        settings = new Units(imperial ? Measurement.Imperial : Measurement.Metric);
    }

    @Override
    public String toString() {
        return "RegionDetails{measurement=" + settings.measurement + "}";
    }

    /** The region's unit system. */
    public static class Units {
        public final Measurement measurement;

        Units(Measurement measurement) {
            this.measurement = measurement;
        }
    }
}
