/*
 * A HashSet holds the orders seen as still open: an update adds an uncompleted order and drops a
 * completed one, while removal and reset drop orders. isActive is therefore true while at least
 * one tracked order has not completed.
 */
package unnamed;

import com.lanviren.taxi.passenger.plugin.PassengerNotificationService;

import java.util.HashSet;
import java.util.Set;

/**
 * Knows whether the passenger has an order in progress (PassengerNotificationService.isOrderActive).
 */
public class StateListener extends OrderEventAdapter {
    private final Set<BookingState> orders = new HashSet<>();

    public StateListener(PassengerNotificationService service, Object unused) {
    }

    public boolean isActive() {
        return !orders.isEmpty();
    }

    @Override
    public void onOrderUpdated(BookingState order) {
        // Set membership uses BookingState equals and hashCode, so repeated updates of one order
        // keep a single entry.
        if (order.isCompleted()) {
            orders.remove(order);
        } else {
            orders.add(order);
        }
    }

    @Override
    public void onOrderRemoved(BookingState order) {
        orders.remove(order);
    }

    @Override
    public void reset() {
        orders.clear();
    }
}
