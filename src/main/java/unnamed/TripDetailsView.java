package unnamed;

/**
 * Trip details view: the driver, car, phone, payment and coupon of the order and its two waypoints.
 */
public interface TripDetailsView extends DialogView {
    WaypointView getPickupWaypoint();

    WaypointView getDropoffWaypoint();

    void setDriverName(String driverName);

    void setDriverInfo(String driverInfo);

    void setVehicleClassInfo(String vehicleClassInfo);

    void setCarInfo(String carInfo);

    void setPhone(String phone);

    void setPaymentText(String paymentText);

    void setCouponText(String couponText);

    void showMessage(String text);

    /** Opens the dialer with the number. */
    void call(String number);

    /** Opens a text message to the number. */
    void sendMessage(String number);

    /** Offers the text to other apps. */
    void share(String text);
}
