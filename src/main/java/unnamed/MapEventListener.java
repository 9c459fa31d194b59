package unnamed;

import java.util.List;

/**
 * What a map surface reports to its controller: taps, camera moves and idleness.
 */
public interface MapEventListener<M> {
    boolean onMyLocationClick();

    void onMapIdle();

    boolean onMarkersClicked(List<M> markers, ServiceArea location);

    /** smooth is set when the user moved the camera. */
    void onCameraChanged(Region bounds, boolean animate, boolean smooth);
}
