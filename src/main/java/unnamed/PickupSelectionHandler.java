/*
 * Pin map controller of the pickup page, starting inactive. When the pin settles, the page's
 * waypoint slot is disabled and given the map centre for the pickup slot.
 */
package unnamed;

public class PickupSelectionHandler extends PinMapController implements MapListener {

    final PickupScreen screen;

    public PickupSelectionHandler(PickupScreen screen) {
        this.screen = screen;
        setActive(false);
    }

    @Override
    public void onPointChanged(MapPoint pin, boolean manual, boolean finished) {
        super.onPointChanged(pin, manual, finished);
        if (finished) {
            screen.mapController.setEnabled(false);
            // The last argument is true when the move was not made by the user.
            screen.mapController.setSelection(screen.sectionIndex, getListener().getCenter().location, !(manual));
        }
    }

    @Override
    protected boolean isReady() {
        // On readiness the slot is re-enabled, the tracked location is moved to the page's pickup
        // address if they differ, and it is put in the pickup slot if another waypoint is there.
        screen.mapController.setEnabled(true);

        if (!ZoneMatcher.matches(screen.pickupAddress, screen.addressProvider.getPoint(), false)) {
            screen.addressProvider.setLocation(screen.pickupAddress, true);
        }
        if (screen.dataStore.getAddress(screen.sectionIndex) != screen.addressProvider) {
            screen.dataStore.setWaypoint(screen.sectionIndex, screen.addressProvider);
        }

        screen.mapController.setLocation(screen.pickupAddress);
        return true;
    }

    @Override
    public void onPointSelected(int index, ServiceArea area) {

    }

}
