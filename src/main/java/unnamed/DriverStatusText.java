package unnamed;

/**
 * The payment status line of an order: processing, rejected with the server's reason, or paid with
 * the card used.
 */
public final class DriverStatusText {
    private DriverStatusText() {
    }

    public static String format(ResultStatus state, String detail, AppStrings s, CreditCard card) {
        if (state == ResultStatus.PROCESSING) {
            return s.getProcessingMessage();
        }
        if (state == ResultStatus.ERROR) {
            return TextHelper.joinNonNull(s.getRejectedTitle(), ": ", detail);
        }
        return card != null ? s.formatPayWith(card.getName()) : detail;
    }
}
