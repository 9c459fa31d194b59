package unnamed;

/**
 * Listener of the order session: the zones were checked for the pickup, and the pickup time zone
 * is known or not.
 */
public interface LocationView2 {
    void onStateLoaded(OrderDetailsState state);

    void setPickupTimezoneReady(boolean pickupTimezoneReady);
}
