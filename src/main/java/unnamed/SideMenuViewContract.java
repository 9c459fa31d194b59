package unnamed;

/**
 * The side menu as its presenter sees it: profile header, wallet and trips rows, new-version notice.
 */
public interface SideMenuViewContract {
    void setUserInfo(String name, String phone, String pictureUrl, boolean unregistered);

    void setWalletCounts(int activeCards, int allCards);

    void setTripsInfo(String line1, String line2);

    void setTripsCounts(int activeTrips, int allTrips);

    void setDefaultPaymentMethod(String defaultPaymentDesc);

    void setNewVersionAvailable(boolean available, String newVersionUrl);
}
