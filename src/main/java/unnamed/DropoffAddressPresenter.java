package unnamed;

/** What the dropoff address screen calls on its presenter (DropoffPage). */
public interface DropoffAddressPresenter extends EditAddressCallback, ControllerCallback<DropoffAddressView> {
}
