/*
 * Opens the pages of the passenger flow, from pickup and dropoff addresses through booking, fares
 * and vehicle choice to the trip and its summary. Every method takes the id of the controller the
 * page is for and the sheet transition to open it with.
 */
package unnamed;

/**
 * The passenger navigator: opens the page of each screen for the controller with the given id.
 */
public interface ScreenEvent extends ChildManager {
    /**
     * Each show method takes the same pair, a controller id and a transition; implementations
     * decide how the id maps to a controller.
     */
    void showPickupLocationPage(int controllerId, SheetTransition transition);

    void showPickupAddressPage(int controllerId, SheetTransition transition);

    void showConfirmBookingPage(int controllerId, SheetTransition transition);

    void showDropoffAddressPage(int controllerId, SheetTransition transition);

    void showFutureOrderPage(int controllerId, SheetTransition transition);

    void showRecentOrderPage(int controllerId, SheetTransition transition);

    void showTripDetailsPage(int controllerId, SheetTransition transition);

    void showRunOrderPage(int controllerId, SheetTransition transition);

    void showTripSummaryPage(int controllerId, SheetTransition transition);

    void showNotesPage(int controllerId, SheetTransition transition);

    void showAddCardPage(int controllerId, SheetTransition transition);

    void showPickupTimePage(int controllerId, SheetTransition transition);

    void showFaresPage(int controllerId, SheetTransition transition);

    void showSelectVehicleClassPage(int controllerId, SheetTransition transition);

    void showConfirmDriverPage(int controllerId, SheetTransition transition);

    void showOrderListPage(int controllerId, SheetTransition transition);

    void showUserInfoPage(int controllerId, SheetTransition transition);

    void showSignInStatusPage(int controllerId, SheetTransition transition);

    /** Opens the wallet or coupon page. */
    void pushPage(int controllerId, SheetTransition transition);
}
