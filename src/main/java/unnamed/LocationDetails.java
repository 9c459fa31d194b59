package unnamed;

/**
 * Title, subtitle and time (epoch milliseconds) describing where and when something is.
 */
public class LocationDetails {
    public String title;
    public String subtitle;
    public long time;
}
