package unnamed;

/**
 * Groups the order statuses into the phases the screens ask about.
 */
public final class OrderStatusHelper {
    private OrderStatusHelper() {
    }

    /** Not yet assigned to a driver. */
    public static boolean isScheduled(OrderStatus status) {
        return status.value < OrderStatus.Assigned.value;
    }

    /** Waiting for the ride: up to and including a driver assigned. */
    public static boolean isPending(OrderStatus status) {
        return status.value <= OrderStatus.Assigned.value;
    }

    /** The driver has arrived and the ride runs until payment. */
    public static boolean isActive(OrderStatus status) {
        return status.value >= OrderStatus.Arrived.value && status.value <= OrderStatus.Payment.value;
    }

    /** A driver is assigned and the ride is not over yet. */
    public static boolean isInProgress(OrderStatus status) {
        return status.value >= OrderStatus.Assigned.value && status.value <= OrderStatus.Payment.value;
    }

    /** The ride is over: reviewed, finished, unmet or cancelled. */
    public static boolean isFinished(OrderStatus status) {
        return status.value >= OrderStatus.ReviewSummary.value;
    }

    /** The ride took place and ended. */
    public static boolean isCompleted(OrderStatus status) {
        return status == OrderStatus.FinishedPaid || status == OrderStatus.FinishedUnpaid;
    }
}
