package unnamed;

/**
 * Special option requested for a trip.
 */
public enum Option {
    Smoking(1),
    Pet(2),
    Baggage(3),
    ChildSeat(4),
    Wheelchair(5),
    AirConditioner(6);

    public final int value;

    Option(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static Option fromValue(int value) {
        for (Option item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
