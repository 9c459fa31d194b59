/*
 * How much of a waypoint changed; list edits report Everything.
 */
package unnamed;

public enum WaypointChange {
    Location,
    Address,
    RelativeAddressLine,
    Everything
}
