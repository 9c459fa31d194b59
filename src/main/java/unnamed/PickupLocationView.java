package unnamed;

/**
 * The pickup screen as its presenter sees it: address line, set-pickup button, places button and
 * list, the no-service notice and the dialogs it builds.
 */
public interface PickupLocationView extends AddressView {
    SideMenuViewContract getSideMenuView();

    AddressWidget getAddressView();

    PlacesView getPlacesView();

    void setSetPickupEnabled(boolean enabled);

    void setSetPickupVisible(boolean visible);

    void setPlacesButtonVisible(boolean visible);

    void setPlacesButtonValue(int count);

    void setPlacesPrimaryEnabled(boolean arrowUp);

    void setPlacesSecondaryEnabled(boolean working);

    void setAsapState(int futureOrders);

    void setNoServiceVisible(boolean visible);

    CompleteAddressViewContract createCompleteAddressView();

    DialogView createDialogView();
}
