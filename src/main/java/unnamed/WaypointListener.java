/*
 * Receives the index, the item (null when removed) and the change scope.
 */
package unnamed;

public interface WaypointListener {
    void onChanged(int idx, RouteWaypoint item, WaypointChange change);
}
