/*
 * Watches route waypoints for the order details presenter, reacting only to index 1: any change
 * there refreshes drop-off visibility, and a Location or Everything change also requests new trip
 * pricing.
 */
package unnamed;

class LocationSettingsListener implements WaypointListener {

    final OrderDetailsPresenter presenter;

    LocationSettingsListener(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(int index, RouteWaypoint waypoint, WaypointChange type) {
        if (index == 1) {
            presenter.refreshDropoffVisibility();
            if (type == WaypointChange.Location || type == WaypointChange.Everything) {
                presenter.requestTripPricing();
            }
        }
    }

}
