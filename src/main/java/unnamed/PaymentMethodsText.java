package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The text of the chosen payment methods, e.g. "Cash, Pay with Visa 1234".
 */
public class PaymentMethodsText {
    /** A card method names the selected card, else the default saved one, else cards in general. */
    public static String format(List<PaymentMethod> methods, CreditCard selected, Collection<CreditCard> cards,
            AppStrings strings) {
        CreditCard card = selected;
        for (CreditCard saved : cards) {
            if (card == null && saved.isDefault()) {
                card = saved;
            }
        }
        StringBuilder text = new StringBuilder();
        for (PaymentMethod method : methods) {
            if (text.length() > 0) {
                text.append(", ");
            }
            if (method == PaymentMethod.Cash) {
                text.append(strings.getPayWithCashLabel());
            } else if (method == PaymentMethod.CreditCard) {
                text.append(card != null ? strings.formatPayWith(card.getName()) : strings.getPayWithCardLabel());
            } else {
                text.append(method.name());
            }
        }
        return text.toString();
    }
}
