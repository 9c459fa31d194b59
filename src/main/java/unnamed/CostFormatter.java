package unnamed;

/**
 * Formats trip costs with their currency; a missing cost formats to null.
 */
public class CostFormatter {
    private final CurrencyFormatter currency;

    public CostFormatter(CurrencyFormatter currency) {
        this.currency = currency;
    }

    public String format(Measurement2 amount) {
        return amount == null ? null : currency.format(amount);
    }
}
