/*
 * Relays map loading events to the pickup presenter: a start marks the map loaded and refreshes
 * the map holder, and a finish pauses the tracked location only while the map is not marked
 * loaded.
 */
package unnamed;

class MapStateListener implements MapLoadingListener {

    final PickupLocationPresenter presenter;

    MapStateListener(PickupLocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLoadingStarted() {
        presenter.mapLoaded = true;
        presenter.mapHolder.refresh();
    }

    @Override
    public void onLoadingFinished() {
        if (!presenter.mapLoaded) {
            presenter.trackedLocation.pause();
        }
    }

}
