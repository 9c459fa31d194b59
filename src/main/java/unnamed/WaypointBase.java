/*
 * Exposes a Waypoint's fields and its Place's fields, each getter returning null when the waypoint
 * or place is missing rather than throwing. isResolved is always true here; RouteWaypoint
 * overrides it to depend on its lookup.
 */
package unnamed;

public class WaypointBase {
    private final Waypoint waypoint;

    public WaypointBase(Waypoint waypoint) {
        this.waypoint = waypoint;
    }

    public Waypoint getWaypoint() {
        return waypoint;
    }

    public Place getPlace() {
        Waypoint waypoint = getWaypoint();
        return waypoint != null ? waypoint.place : null;
    }

    public WaypointKind getType() {
        return waypoint != null ? waypoint.type : null;
    }

    public boolean isResolved(){
        return true;
    }

    public Location2 getPoint() {
        return waypoint != null ? waypoint.location : null;
    }

    public String getLabel() {
        return waypoint != null ? waypoint.label : null;
    }

    public String getTitle() {
        Place place = getPlace();
        // Falls back to the postcode when the place has no title.
        return place == null ? null : place.title != null ? place.title : place.postcode;
    }

    public String getLocality() {
        Place place = getPlace();
        return place != null ? place.locality : null;
    }

    public String getSummary() {
        Place place = getPlace();
        return place != null ? place.summary : null;
    }

    public String getPostcode() {
        Place place = getPlace();
        return place != null ? place.postcode : null;
    }

    public Float getBearing() {
        Waypoint waypoint = getWaypoint();
        // Null when there is no location.
        return waypoint != null && waypoint.location != null ? waypoint.location.bearing : null;
    }

    public boolean isNull() {
        return waypoint == null;
    }
}
