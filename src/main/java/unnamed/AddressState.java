package unnamed;

/**
 * How far the pickup address is usable for booking.
 */
public enum AddressState {
    GEOCODING,
    NOT_COMPLETE_ORIGIN,
    NOT_ACCURATE_ORIGIN,
    DESTINATION_REQUIRED,
    READY
}
