package unnamed;

/**
 * How the taximeter counts the fare.
 */
public enum TaximeterMode {
    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);

    public final int value;

    TaximeterMode(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static TaximeterMode fromValue(int value) {
        for (TaximeterMode item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
