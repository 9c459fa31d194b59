package unnamed;

/**
 * How a trip is paid.
 */
public enum PaymentMethod {
    Cash(1),
    CreditCard(2),
    Terminal(3),
    PayPal(4);

    public final int value;

    PaymentMethod(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static PaymentMethod fromValue(int value) {
        for (PaymentMethod item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
