package unnamed;

/**
 * User actions on the trip details screen.
 */
public interface TripDetailsPresenter extends DialogButtonListener<TripDetailsView> {
    void onClose();

    void onCallDriverClicked();

    void onMessageDriverClicked();

    void onShareTripClicked();

    void onCancelTripClicked();

    void onPaymentClicked();

    void onCouponClicked();
}
