/*
 * Listener action sent by CachedMapPresenter.setEndPoint; it hands the end point to
 * onOriginRemoved, which is also how registerListener replays the end point.
 */
package unnamed;

class PointDeselectedEvent implements ListenerAction {
    final CachedMapPresenter presenter;
    final GeoPoint location;

    PointDeselectedEvent(CachedMapPresenter presenter, GeoPoint location) {
        this.presenter = presenter;
        this.location = location;
    }

    @Override
    public void invoke(Object o) {
        this.notifyListener((CachedMapListener) o);
    }

    public void notifyListener(CachedMapListener listener) {
        listener.onOriginRemoved(this.location);
    }
}
