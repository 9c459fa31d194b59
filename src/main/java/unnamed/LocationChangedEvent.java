/*
 * Listener action that CachedMapPresenter.updateLocation sends, carrying the new address and
 * origin to onLocationChanged; either value may be null.
 */
package unnamed;

class LocationChangedEvent implements ListenerAction {
    final CachedMapPresenter presenter;
    final Address location;
    final GeoPoint origin;

    LocationChangedEvent(CachedMapPresenter presenter, Address location, GeoPoint origin) {
        this.presenter = presenter;
        this.location = location;
        this.origin = origin;
    }

    @Override
    public void invoke(Object o) {
        this.notifyListener((CachedMapListener) o);
    }

    public void notifyListener(CachedMapListener listener) {
        listener.onLocationChanged(this.location, this.origin);
    }
}
