/*
 * Interface through which the confirm-booking presenter updates its screen: the pickup and
 * drop-off address widgets, progress and driver-search state, the visibility of the drop-off and
 * pickup-time parts, and the text for notes, vehicle class, pickup time, trip info, payment and
 * coupon.
 */
package unnamed;

/**
 * The confirm-booking screen as its presenter drives it (also known as OrderDetailsView).
 */
public interface ConfirmBookingView extends DialogView {
    AddressWidget getPickupAddressView();

    AddressWidget getDropoffAddressView();

    void setProgressVisible(boolean show);

    void setRequestingDrivers(boolean requestingDrivers);

    void setAddDropoffVisible(boolean visible);

    void setNotes(String msg, boolean isStringId);

    void setPickupTimeVisible(boolean visible);

    void setVehicleClass(String className, String subClassName, VehicleType vehicleType);

    void setPickupTime(String time);

    void setTripInfo(String info);

    void setPaymentMethod(String payment);

    void setCoupon(boolean visible, String value, String currency);
}
