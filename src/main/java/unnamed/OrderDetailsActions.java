package unnamed;

/**
 * The taps of the confirm-booking screen, as its click listeners pass them to the presenter.
 */
public interface OrderDetailsActions extends DialogButtonListener<ConfirmBookingView> {
    void onAddDropoffClicked();

    void onNotesClicked();

    void onDropoffAddressClicked();

    void onPaymentMethodsClicked();

    void onCouponClicked();

    void onVehicleClassClicked();

    void onPickupTimeClicked();

    void onConfirmClicked();

    void onCancelClicked();

    void onCancelRequestingDriverClicked();
}
