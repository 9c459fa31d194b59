package unnamed;

/**
 * Keeps one waypoint of the address store at the point chosen on the map: the pin's point is
 * looked up a second after it settles (DelayedUpdater). While enabled, the slot follows the pickup
 * location instead; the map listener hears when a lookup runs and where the waypoint is.
 */
public class WaypointSlot implements WaypointListener {
    final AddressStore waypoints;
    final int index;
    final ScheduleHandler handler;
    private final DelayedUpdater updater = new DelayedUpdater(this);
    private MapListener listener;
    private boolean enabled = true;

    public WaypointSlot(AddressStore waypoints, int index, ScheduleHandler handler) {
        this.waypoints = waypoints;
        this.index = index;
        this.handler = handler;
        waypoints.addListener(this);
    }

    public void setListener(MapListener listener) {
        this.listener = listener;
    }

    /** Enabled: the slot follows the pickup location; disabled: the pin chosen on the map. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            updater.cancel();
        }
    }

    /** The pickup location; while enabled the map is pointed at it. */
    public void setLocation(Location2 location) {
        if (enabled && listener != null && location != null) {
            listener.onPointSelected(index, new ServiceArea(location.latitude, location.longitude));
        }
    }

    /** The pin settled at a point: waypoint i becomes it, at once or after the delay. */
    public void setSelection(int i, ServiceArea point, boolean immediate) {
        updater.setLocation(point, immediate);
    }

    @Override
    public void onChanged(int i, RouteWaypoint item, WaypointChange change) {
        if (i == index && listener != null && item != null) {
            listener.onLoadingChanged(!item.isResolved());
        }
    }
}
