package unnamed;

/**
 * Shows the pickup (waypoint 0) in the screen's address line and marks it on the map.
 */
public class PlacesHelper implements WaypointListener {
    private final AddressStore addressStore;
    private final MapHost mapHost;
    private AddressWidget view;

    public PlacesHelper(AddressStore addressStore, MapHost mapHost) {
        this.addressStore = addressStore;
        this.mapHost = mapHost;
    }

    /** Attaches the address line (null detaches it) and shows the current pickup in it. */
    public void setView(AddressWidget view) {
        this.view = view;
        addressStore.removeListener(this);
        if (view != null) {
            addressStore.addListener(this);
        }
    }

    @Override
    public void onChanged(int index, RouteWaypoint waypoint, WaypointChange change) {
        if (index != 0 || view == null) {
            return;
        }
        if (waypoint == null) {
            view.setAddress(null, null);
            view.setProgressVisible(false);
            return;
        }
        view.setAddress(waypoint.getTitle(), waypoint.getLocality());
        view.setProgressVisible(!waypoint.isResolved());
        if (mapHost != null && waypoint.getPoint() != null) {
            mapHost.onPointSelected(0, waypoint.getLatLng());
        }
    }
}
