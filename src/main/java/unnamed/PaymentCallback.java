/*
 * Holds a booking and its payment data; when invoked with an order listener, it reports the
 * payment update for that booking.
 */
package unnamed;

class PaymentCallback implements ListenerAction<OrderListener> {
    final ApplicationHost host;
    final BookingState state;
    final PaymentData payment;

    PaymentCallback(ApplicationHost applicationHost, BookingState bookingState,
                    PaymentData paymentData) {
        host = applicationHost;
        state = bookingState;
        payment = paymentData;
    }

    public void invoke(OrderListener orderListener) {
        orderListener.onPaymentUpdated(state, payment);
    }
}
