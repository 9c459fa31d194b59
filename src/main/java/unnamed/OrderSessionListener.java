package unnamed;

/**
 * Hears the order session when its payment choice or its waypoints change.
 */
public interface OrderSessionListener {
    void onPaymentChanged();

    void onTripsChanged();
}
