/*
 * Listener action sent by CachedMapPresenter.setStartPoint; it hands the start point to
 * onOriginChanged, matching the replay in registerListener.
 */
package unnamed;

class PointSelectedEvent implements ListenerAction {
    final CachedMapPresenter presenter;
    final GeoPoint location;

    PointSelectedEvent(CachedMapPresenter presenter, GeoPoint location) {
        this.presenter = presenter;
        this.location = location;
    }

    @Override
    public void invoke(Object o) {
        this.notifyListener((CachedMapListener) o);
    }

    public void notifyListener(CachedMapListener listener) {
        listener.onOriginChanged(this.location);
    }
}
