package unnamed;

import java.util.Collection;

/**
 * Map controller with a centre pin: while active, camera moves report the pin's point, and a move by
 * the user (manual) always does, finished once the map is idle; it also frames requested points.
 */
public class PinMapController extends MapController implements MapHost {
    private boolean active = true;
    private boolean manual;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMyLocationEnabled(boolean enabled) {
        setFlag(enabled);
    }

    /** The device location, shown as the my-location marker. */
    public void setLocation(Location2 location) {
        setMyLocation(location != null ? new GeoPoint(location.latitude, location.longitude) : null);
    }

    /** The screen the pin belongs to (null when detached); nothing here needs it. */
    public void setContract(Object contract) {
    }

    /** The pin moved to its point; finished once the camera stopped. */
    public void onPointChanged(MapPoint pin, boolean manual, boolean finished) {
    }

    @Override
    public void onCameraChanged(Region bounds, boolean animate, boolean smooth) {
        super.onCameraChanged(bounds, animate, smooth);
        manual = smooth;
        if (active || manual) {
            onPointChanged(null, manual, false);
        }
    }

    @Override
    public void onMapIdle() {
        super.onMapIdle();
        if (active || manual) {
            onPointChanged(null, manual, true);
        }
    }

    @Override
    public void onPointSelected(int pointType, ServiceArea point) {
        fitLocations(true, false, false, java.util.Collections.singleton(point));
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onBoundsRequested(boolean fit, boolean animate, boolean smooth, Collection<ServiceArea> matches) {
        fitLocations(fit, animate, smooth, matches);
    }
}
