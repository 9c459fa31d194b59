package unnamed;

/**
 * Combines trip estimates.
 */
public class TimeUtils {
    /** The larger of two estimates in one currency; a null one gives the other. */
    public static Measurement2 combine(Measurement2 a, Measurement2 b) {
        if (a == null) {
            return b;
        }
        return b == null || a.amount >= b.amount ? a : b;
    }

    /** True when both amounts are equal in the same currency. */
    public static boolean sameAmount(Measurement2 a, Measurement2 b) {
        return a.amount == b.amount && a.currency == b.currency;
    }

    /** The currency's symbol in the default locale. */
    public static String getCurrencySymbol(CurrencyCode currency) {
        return java.util.Currency.getInstance(currency.name()).getSymbol();
    }
}
