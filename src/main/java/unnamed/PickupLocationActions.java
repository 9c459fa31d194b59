package unnamed;

/**
 * What the pickup screen's buttons call on its presenter.
 */
public interface PickupLocationActions {
    void pickupAddressClicked();

    void placesClicked();

    void setPickupButtonClicked();

    void backClicked();
}
