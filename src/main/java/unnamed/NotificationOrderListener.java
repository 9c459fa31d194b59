package unnamed;

import com.lanviren.taxi.passenger.plugin.PassengerNotificationService;

import java.util.List;

/**
 * Hears the passenger's orders for PassengerNotificationService: status notifications, the Started
 * countdown, reminders of future orders and the active-order state.
 */
public class NotificationOrderListener extends OrderEventAdapter implements Notifier {
    private final PassengerNotificationService service;

    public NotificationOrderListener(PassengerNotificationService service) {
        this.service = service;
    }

    @Override
    public void onOrderAdded(BookingState order) {
        if (order.isFuture()) {
            service.getScheduler().schedule(order.getOrderId(), order.getPlannedPickupTime());
        }
        onOrderUpdated(order);
    }

    @Override
    public void onOrderUpdated(BookingState order) {
        PassengerNotificationService.getStateListener(service).onOrderUpdated(order);
        CountdownRunnable countdown = PassengerNotificationService.getCountdownRunnable(service);
        if (countdown != null && countdown.bookingState.equals(order)) {
            // The host sends a new state per update: the countdown moves onto it.
            service.getHandler().removeCallbacks(countdown);
            countdown.bookingState = order;
        }
        if (PassengerNotificationService.isServiceStarted(service) && firstNotice(order)) {
            PassengerNotificationService.notifyOrder(service, order);
        }
    }

    @Override
    public void onOrderCompleted(BookingState order) {
        onOrderUpdated(order);
        onOrderRemoved(order);
    }

    @Override
    public void onOrderRemoved(BookingState order) {
        service.getScheduler().cancel(order.getOrderId());
        PassengerNotificationService.getStateListener(service).onOrderRemoved(order);
        PassengerNotificationService.getNotifiedAssignOrders(service).remove(order.getOrderId());
        PassengerNotificationService.getNotifiedSearchOrders(service).remove(order.getOrderId());
    }

    @Override
    public void reset() {
        service.getScheduler().cancelAll();
        PassengerNotificationService.getStateListener(service).reset();
    }

    /** Assigned and searching are told once per order, also across service restarts. */
    @SuppressWarnings("unchecked")
    private boolean firstNotice(BookingState order) {
        List<EntityId> ids;
        switch (order.getStatus()) {
            case Assigned:
                ids = PassengerNotificationService.getNotifiedAssignOrders(service);
                break;
            case Open:
            case SearchAutomatic:
            case SearchBroadcast:
            case SearchManual:
                ids = PassengerNotificationService.getNotifiedSearchOrders(service);
                break;
            default:
                return true;
        }
        return !ids.contains(order.getOrderId()) && ids.add(order.getOrderId());
    }
}
