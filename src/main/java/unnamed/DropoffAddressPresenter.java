package unnamed;

/** What the dropoff address screen calls on its presenter (DropoffPage). */
public interface DropoffAddressPresenter extends EditAddressCallback<DropoffAddressView>, AddressInputListener {
    /** Places of the user's earlier trips, newest first. */
    java.util.List<HintItem> getRecentPlaces();
}
