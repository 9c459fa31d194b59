package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats numbers in a locale with up to the given fraction digits.
 */
public class NumberFormatter {
    private final Locale locale;

    public NumberFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(double value, int maxFractionDigits) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(maxFractionDigits);
        return format.format(value);
    }
}
