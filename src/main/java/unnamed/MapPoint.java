package unnamed;

/**
 * Two-line label of a point or class: a title and a subtitle (either may be null).
 */
public class MapPoint {
    public final String title;
    public final String subtitle;

    public MapPoint(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
