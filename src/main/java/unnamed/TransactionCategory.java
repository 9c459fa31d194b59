package unnamed;

/**
 * Category of a wallet transaction.
 */
public enum TransactionCategory {
    Trip(1),
    Bonus(2),
    Refund(3),
    TopUp(4),
    Adjustment(5);

    public final int value;

    TransactionCategory(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static TransactionCategory fromValue(int value) {
        for (TransactionCategory item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
