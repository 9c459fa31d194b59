package unnamed;

/**
 * Tells order statuses apart as the booking screens show them.
 */
public class RequestFormatter {
    /** True while the server is still searching a driver for the order. */
    public static boolean isRequesting(OrderStatus status) {
        return status == OrderStatus.Open || status == OrderStatus.SearchAutomatic
                || status == OrderStatus.SearchBroadcast || status == OrderStatus.SearchManual;
    }
}
