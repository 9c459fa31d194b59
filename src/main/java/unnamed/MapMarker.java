package unnamed;

/**
 * A marker on the map: its type and where it stands.
 */
public class MapMarker {
    public final MarkerType type;
    public ServiceArea location;

    public MapMarker(MarkerType type) {
        this.type = type;
    }

    public void setPosition(GeoPoint p) {
        location = p != null ? new ServiceArea(p.latitude, p.longitude) : null;
    }
}
