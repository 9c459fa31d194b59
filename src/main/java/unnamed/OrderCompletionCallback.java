/*
 * Holds a booking and its old and new status; when invoked with a listener, it passes all three to
 * the host's static notifyStatusChanged helper.
 */
package unnamed;

class OrderCompletionCallback implements ListenerAction<OrderListener> {
    final ApplicationHost host;
    final BookingState state;
    final OrderStatus fromStatus;
    final OrderStatus toStatus;

    OrderCompletionCallback(
            ApplicationHost applicationHost,
            BookingState bookingState,
            OrderStatus orderStatus,
            OrderStatus orderStatus2) {
        host = applicationHost;
        state = bookingState;
        fromStatus = orderStatus;
        toStatus = orderStatus2;
    }

    public void invoke(OrderListener orderListener) {
        ApplicationHost.notifyStatusChanged(orderListener, state, fromStatus, toStatus);
    }
}
