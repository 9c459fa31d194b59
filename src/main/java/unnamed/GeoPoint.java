package unnamed;

/**
 * A Location2 picked on the map or reported by the device or the server.
 */
public class GeoPoint extends Location2 {

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }

    @Override
    public int getType() {
        return 14;
    }
}
