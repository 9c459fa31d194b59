/*
 * Maps each OrderStatus to one RideStrings2 text for the active-order screen. The four search
 * statuses, the assigned and started statuses, and the review and finished statuses each share a
 * single text.
 */
package unnamed;

/**
 * The text shown for an order status on the active-order screen.
 */
public final class OrderStatusText {
    private OrderStatusText() {
    }

    public static String format(OrderStatus status, RideStrings2 strings) {
        switch (status) {
            case Open:
            case SearchAutomatic:
            case SearchBroadcast:
            case SearchManual:
                return strings.searchingMotorcyclist();
            case Confirm:
                return strings.confirmDriver();
            case Assigned:
            // Started shares the on-the-way text with Assigned, while Transferring has the on-ride
            // text of its own.
            case Started:
                return strings.motorcyclistOnWay();
            case Arrived:
                return strings.motorcyclistArrived();
            case NoContactByDriver:
                return strings.motorcyclistCannotFindYou();
            case NoContactByPassenger:
                return strings.motorcyclistNotified();
            case Transferring:
                return strings.onRide();
            case Payment:
                return strings.payment();
            case ReviewSummary:
            case FinishedPaid:
            case FinishedUnpaid:
                return strings.finished();
            case CancelledByDispatcher:
                return strings.cancelledByDispatcher();
            // Reached only by the cancellations other than CancelledByDispatcher, from
            // CancelledBroken to CancelledSearchExceeded, which all get the generic cancelled
            // text.
            default:
                return strings.cancelledStatus();
        }
    }
}
