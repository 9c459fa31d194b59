package unnamed;

/**
 * Maker of the waypoints of a WaypointList; the list keeps it but calls no member of it.
 */
public interface WaypointFactory {
}
