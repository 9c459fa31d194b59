package unnamed;

/**
 * A map ready to draw on: its camera, markers and modes.
 */
public interface MapSurface<M> {
    Region getVisibleRegion();

    Region getCameraRegion();

    void setFollowMode(boolean follow);

    void setFlagEnabled(boolean enabled);

    void setEnabled(boolean enabled);

    void setMapListener(MapEventListener<M> listener);

    void showMarker(M marker, boolean animate);

    void hideMarker(M marker);

    void moveCamera(Region region);

    void animateCamera(Region region);

    void stopAnimation();

    /** The marker at the centre of the map (the pin). */
    M getCenter();
}
