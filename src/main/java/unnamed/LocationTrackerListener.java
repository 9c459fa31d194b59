package unnamed;

/**
 * Told the address found at a tracked point (null when none was found).
 */
public interface LocationTrackerListener {
    void onLocationResolved(Address address, GeoPoint point);
}
