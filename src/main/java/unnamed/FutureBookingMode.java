package unnamed;

/**
 * Whether a tariff takes orders for now, for later, or both.
 */
public enum FutureBookingMode {
    UNKNOWN(0),
    INSTANT_ORDERS_ONLY(1),
    FUTURE_ORDERS_ONLY(2),
    ALL_ORDERS(3);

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
