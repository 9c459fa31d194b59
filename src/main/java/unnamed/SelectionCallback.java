/*
 * When invoked with an order listener, reports the captured booking state to it as the selected
 * state.
 */
package unnamed;

class SelectionCallback implements ListenerAction<OrderListener> {
    final ApplicationHost host;
    final BookingState state;

    SelectionCallback(ApplicationHost applicationHost, BookingState bookingState) {
        host = applicationHost;
        state = bookingState;
    }

    public void invoke(OrderListener orderListener) {
        orderListener.onStateSelected(state);
    }
}
