package unnamed;

import java.util.List;

/**
 * Hears the passenger's orders through the host: added, updated, completed, removed or selected.
 */
public interface OrderListener extends CachedMapListener {
    void onOrderAdded(BookingState order);

    void onOrderUpdated(BookingState order);

    void onOrderCompleted(BookingState order);

    void onOrderRemoved(BookingState order);

    void onStateSelected(BookingState order);

    void onPaymentUpdated(BookingState order, PaymentData payment);

    void onListAdded(List items);

    /** The host dropped every order (sign-out or reset). */
    void reset();
}
