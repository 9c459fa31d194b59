package unnamed;

/**
 * Trip summary view: costs, duration and distance, payment, rating and the two buttons.
 */
public interface TripSummaryView extends DialogView {
    WaypointView getPickupWaypoint();

    WaypointView getDropoffWaypoint();

    DetailsView getDriverInfo();

    DetailsView getVehicleClass();

    void setTotalCost(String totalCost);

    void setTripCost(String tripCost);

    void setExtraCost(String extraCost);

    void setDiscount(String discount);

    void setDuration(String duration);

    void setDistance(String distance);

    void setPaymentTextVisible(boolean visible);

    void setPaymentText(String paymentText);

    void setPaymentStatus(String text, ResultStatus status);

    void setPrimaryButton(boolean visible, boolean enabled, String text);

    void setSecondaryButton(boolean visible, boolean enabled, String text);

    void setRatingVisible(boolean visible);

    void setRateButtonVisible(boolean visible);

    void setToolbarTitle(String title, boolean success);

    /** Opens the dialer with the number. */
    void call(String number);

    /** Opens a text message to the number. */
    void sendMessage(String number);
}
