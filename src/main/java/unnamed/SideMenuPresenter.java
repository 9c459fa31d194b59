package unnamed;

/**
 * What the side menu rows call on the controller of the screen that holds the menu.
 */
public interface SideMenuPresenter {
    void onTripsClicked();

    void onWalletClicked();

    void onEditProfileClicked();
}
