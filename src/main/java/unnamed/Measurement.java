package unnamed;

/**
 * Unit system for distances.
 */
public enum Measurement {
    Metric(0),
    Imperial(1);

    public final int value;

    Measurement(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static Measurement fromValue(int value) {
        for (Measurement item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
