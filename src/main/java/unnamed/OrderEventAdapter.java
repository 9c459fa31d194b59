/*
 * Gives every OrderListener callback, the map, card and text ones included, an empty body, so a
 * subclass overrides only the events it reacts to and inherits a no-op for all the others.
 */
package unnamed;

import java.util.List;

/**
 * An OrderListener that ignores every event; subclasses override the ones they follow.
 */
public class OrderEventAdapter implements OrderListener {
    @Override
    public void onOrderAdded(BookingState order) {
    }

    @Override
    public void onOrderUpdated(BookingState order) {
    }

    @Override
    public void onOrderCompleted(BookingState order) {
    }

    @Override
    public void onOrderRemoved(BookingState order) {
    }

    @Override
    public void onStateSelected(BookingState order) {
    }

    @Override
    public void onPaymentUpdated(BookingState order, PaymentData payment) {
    }

    @Override
    public void onListAdded(List items) {
    }

    /**
     * The default keeps nothing, so it has nothing to clear. A subclass that holds its own copy of
     * the orders overrides this to drop that copy when the host drops its orders.
     */
    @Override
    public void reset() {
    }

    @Override
    public void onSelectionChanged(EntityId sourceId, GeoPoint origin) {
    }

    @Override
    public void onLocationChanged(Address location, GeoPoint origin) {
    }

    @Override
    public void onOriginChanged(GeoPoint location) {
    }

    @Override
    public void onItemAdded(CreditCard card) {
    }

    @Override
    public void onOriginRemoved(GeoPoint origin) {
    }

    @Override
    public void onItemRemoved(CreditCard card) {
    }

    @Override
    public void onTextReceived(String text) {
    }
}
