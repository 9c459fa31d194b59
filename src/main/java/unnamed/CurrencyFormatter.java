package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats amounts, kept in the currency's minor units, in a locale.
 */
public class CurrencyFormatter {
    private final Locale locale;

    public CurrencyFormatter(Locale locale) {
        this.locale = locale;
    }

    /** The amount followed by the currency symbol. */
    public String format(Measurement2 amount) {
        return formatWithoutCurrency(amount) + " " + Currency.getInstance(amount.currency.name()).getSymbol(locale);
    }

    public String formatWithoutCurrency(Measurement2 amount) {
        int digits = Math.max(Currency.getInstance(amount.currency.name()).getDefaultFractionDigits(), 0);
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(amount.amount / Math.pow(10, digits));
    }
}
