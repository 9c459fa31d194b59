package unnamed;

/**
 * Direction of a wallet transaction.
 */
public enum TransactionOperation {
    Credit(1),
    Debit(2);

    public final int value;

    TransactionOperation(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static TransactionOperation fromValue(int value) {
        for (TransactionOperation item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
