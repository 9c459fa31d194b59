/*
 * Relays the places widget to the pickup presenter: counts go to the places badge, and a picked
 * place becomes the pickup waypoint in slot 0 and collapses the list by toggling it. The working
 * flag reaches the button only while a view exists.
 */
package unnamed;

class PlacesListener implements PlacesCallback {

    final PickupLocationPresenter presenter;

    PlacesListener(PickupLocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onCountChanged(int count) {
        presenter.placesCount = count;
        presenter.updatePlacesCount();
    }

    @Override
    public void onPlaceSelected(Place place) {
        RouteWaypoint waypoint = presenter.addressStore.getWaypoint(place);
        presenter.addressStore.setWaypoint(0, waypoint);
        presenter.togglePlaces();
    }

    @Override
    public void onWorkingChanged(boolean working) {
        if (presenter.getView() != null) {
            presenter.logEvent("setPlacesButtonWorking", working);
            presenter.getView().setPlacesSecondaryEnabled(working);
        }
    }

}
