package unnamed;

/**
 * Hears device location fixes and their loss.
 */
public interface LocationListener {
    void onLocationUpdated(Location2 location);

    /** The given last fix is no longer valid. */
    void onLocationLost(Location2 location);
}
