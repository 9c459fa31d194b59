/*
 * Keeps a map from order id to the latest BookingState and relays order events to
 * PassengerNotificationService. Each update goes to the service's state listener, moves a running
 * countdown onto the new state, and may post a notification. Future orders get a reminder
 * scheduled on add and cancelled on removal. Open offers are held in the service's pending set and
 * notify again for an order still searching. The notified-assign and notified-search lists kept by
 * the service limit those notices to one per order.
 */
package unnamed;

import com.lanviren.taxi.passenger.plugin.PassengerNotificationService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Hears the passenger's orders for PassengerNotificationService: status notifications, the Started
 * countdown, reminders of future orders and the active-order state; open offers are drivers found.
 */
public class NotificationOrderListener extends OrderEventAdapter implements Notifier, ActorListener {
    private final PassengerNotificationService service;
    /**
     * Filled by onOrderUpdated and emptied by onOrderRemoved and reset; onMessage looks up an
     * offer's order here.
     */
    private final Map<EntityId, BookingState> orders = new HashMap<>();

    public NotificationOrderListener(PassengerNotificationService service) {
        this.service = service;
    }

    @Override
    public void onOrderAdded(BookingState order) {
        if (order.isFuture()) {
            // Only future orders get a reminder, keyed by order id so onOrderRemoved can cancel
            // it.
            service.getScheduler().schedule(order.getOrderId(), order.getPlannedPickupTime());
        }
        onOrderUpdated(order);
    }

    @Override
    public void onOrderUpdated(BookingState order) {
        orders.put(order.getOrderId(), order);
        PassengerNotificationService.getStateListener(service).onOrderUpdated(order);
        CountdownRunnable countdown = PassengerNotificationService.getCountdownRunnable(service);
        if (countdown != null && countdown.bookingState.equals(order)) {
            // The host sends a new state per update: the countdown moves onto it.
            service.getHandler().removeCallbacks(countdown);
            countdown.bookingState = order;
        }
        // The && means firstNotice, which also records the id, runs only while the service is
        // started, so ids are not marked told when nothing was posted.
        if (PassengerNotificationService.isServiceStarted(service) && firstNotice(order)) {
            PassengerNotificationService.notifyOrder(service, order);
        }
    }

    @Override
    public void onOrderCompleted(BookingState order) {
        // The update runs first so the final status is relayed and notified. Removal then drops
        // the order from the map, the reminders and the notified lists.
        onOrderUpdated(order);
        onOrderRemoved(order);
    }

    @Override
    public void onOrderRemoved(BookingState order) {
        orders.remove(order.getOrderId());
        service.getScheduler().cancel(order.getOrderId());
        PassengerNotificationService.getStateListener(service).onOrderRemoved(order);
        // Clearing both lists lets the same id be told again if it is added back.
        PassengerNotificationService.getNotifiedAssignOrders(service).remove(order.getOrderId());
        PassengerNotificationService.getNotifiedSearchOrders(service).remove(order.getOrderId());
    }

    @Override
    public void reset() {
        orders.clear();
        PassengerNotificationService.getPendingSearchOrders(service).clear();
        service.getScheduler().cancelAll();
        PassengerNotificationService.getStateListener(service).reset();
    }

    @Override
    public void onSessionChanged(Session session) {
    }

    /** An open offer waits in the pending set and its searching order is told again (driver found). */
    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Message message) {
        if (message instanceof OfferData) {
            OfferData offer = (OfferData) message;
            Set<OfferData> pending = PassengerNotificationService.getPendingSearchOrders(service);
            // Any offer with the same id is dropped first, so a changed offer replaces the old
            // entry and a non-open offer just leaves the set.
            pending.removeIf(o -> o.offerId.equals(offer.offerId));
            BookingState order = orders.get(offer.orderId);
            // The pending add comes before the order checks, so an open offer is held even when
            // its order is unknown. A notice also needs a known order whose status value is below
            // Confirm's, and a started service.
            if (offer.offerStatus == OfferStatus.Open && pending.add(offer) && order != null
                    && order.getStatus().value < OrderStatus.Confirm.value && PassengerNotificationService.isServiceStarted(service)) {
                PassengerNotificationService.notifyOrder(service, order);
            }
        }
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
                // Any other status notifies on every update.
                return true;
        }
        // True only the first time the id meets its list, and the add then records it.
        return !ids.contains(order.getOrderId()) && ids.add(order.getOrderId());
    }
}
