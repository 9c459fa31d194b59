package unnamed;

import java.util.List;

/**
 * The waypoints of the order being made (pickup at 0, dropoff after it). The pickup follows the
 * device location until the user chooses an address.
 */
public class AddressStore extends WaypointList {
    private final Geocoder geocoder;

    public AddressStore(Geocoder geocoder) {
        super(null);
        this.geocoder = geocoder;
    }

    /** Makes the tracked device location the pickup again. */
    public void addListener(TrackedLocationView tracked) {
        setWaypoint(0, tracked);
    }

    /** The pickup stays as chosen: nothing here follows the device location. */
    public void pause() {
    }

    /** The place of the device, as last reported: nothing here needs it. */
    public void setPlace(Place place) {
    }

    /** Sets waypoint i; the index just past the end adds it. */
    public void setWaypoint(int i, RouteWaypoint waypoint) {
        if (i == getSize()) {
            addItem(waypoint);
        } else {
            setItem(i, waypoint);
        }
    }

    public RouteWaypoint getAddress(int i) {
        return i < getSize() ? getItem(i) : null;
    }

    /** A resolved waypoint at a place that carries its location (a found address). */
    public RouteWaypoint getWaypoint(Place place) {
        Waypoint waypoint = new Waypoint(WaypointKind.AddressPoint);
        waypoint.place = place;
        waypoint.location = place instanceof Address ? ((Address) place).location : null;
        return createItem(waypoint, null);
    }

    /** A waypoint at a point on the map whose address is looked up. */
    public RouteWaypoint create(ServiceArea point) {
        Waypoint waypoint = new Waypoint(WaypointKind.PointOnMap);
        waypoint.location = new Location2(point.latitude, point.longitude);
        return createItem(waypoint, firstOf(geocoder.findAddresses(waypoint.location)));
    }

    /**
     * A waypoint for a place typed by the user: it stays at the pickup's point while the geocoder
     * looks the place up near it.
     */
    public RouteWaypoint resolve(Place place) {
        RouteWaypoint pickup = getAddress(0);
        Waypoint waypoint = new Waypoint(WaypointKind.AddressPoint);
        waypoint.place = place;
        waypoint.location = pickup != null ? pickup.getPoint() : null;
        return createItem(waypoint, firstOf(geocoder.findPlaces(place.getAddress(), waypoint.location), place));
    }

    /** The first address found, or null when none was. */
    private static AsyncResult<Place> firstOf(AsyncResult<List<Address>> search) {
        return firstOf(search, null);
    }

    /** The first address found, keeping the street the user typed where it has none. */
    private static AsyncResult<Place> firstOf(AsyncResult<List<Address>> search, final Place typed) {
        final ResultFuture<Place> task = new ResultFuture<>(false);
        search.addCallback(new ResultCallback<List<Address>>() {
            @Override
            public void onResult(AsyncResult<List<Address>> result) {
                List<Address> found = result.isSuccess() ? result.getResult() : null;
                Place first = found == null || found.isEmpty() ? null : found.get(0);
                if (first != null && first.street == null && typed != null) {
                    first.street = typed.street;
                }
                task.setResult(first);
            }
        });
        return task;
    }
}
