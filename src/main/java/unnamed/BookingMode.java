package unnamed;

/**
 * When the chosen tariffs allow a pickup: now only, later only, or both.
 */
public enum BookingMode {
    UNKNOWN,
    INSTANT_ORDERS_ONLY,
    FUTURE_ORDERS_ONLY,
    ALL_ORDERS
}
