package unnamed;

/**
 * The passenger app's formatters as the notification service reads them.
 */
public class PassengerContext {
    private final Formatters formatters;

    public PassengerContext(Formatters formatters) {
        this.formatters = formatters;
    }

    public CurrencyFormatter getPaymentFormatter() {
        return formatters.getCurrencyFormatter();
    }
}
