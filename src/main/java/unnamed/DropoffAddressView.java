package unnamed;

/** The dropoff address screen: the edit-address screen with a recent places list. */
public interface DropoffAddressView extends EditAddressView {
    void refreshRecentPlaces();
}
