package unnamed;

/**
 * How a waypoint was set: the tracked device location, a geocoded address, or a point picked on the map.
 */
public enum WaypointKind {
    Location(1),
    AddressPoint(2),
    PointOnMap(3);

    public final int value;

    WaypointKind(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static WaypointKind fromValue(int value) {
        for (WaypointKind item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
