/*
 * Callbacks that CachedMapPresenter delivers through its event objects; registerListener also
 * replays the current state through them to each new listener.
 */
package unnamed;

public interface CachedMapListener extends ServiceListener {
    void onSelectionChanged(EntityId sourceId, GeoPoint origin);

    void onLocationChanged(Address location, GeoPoint origin);

    void onOriginChanged(GeoPoint location);

    void onItemAdded(CreditCard card);

    void onOriginRemoved(GeoPoint origin);

    void onItemRemoved(CreditCard card);

    void onTextReceived(String text);
}
