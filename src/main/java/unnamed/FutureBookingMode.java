package unnamed;

/**
 * Whether a tariff allows booking for later.
 */
public enum FutureBookingMode {
    DISABLED(0),
    ALLOWED(1),
    REQUIRED(2);

    public final int value;

    FutureBookingMode(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static FutureBookingMode fromValue(int value) {
        for (FutureBookingMode item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
