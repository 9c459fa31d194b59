package unnamed;

/**
 * Outcome of a payment or other step shown to the user.
 */
public enum ResultStatus {
    SUCCESS(1),
    ERROR(2),
    PROCESSING(3);

    public final int value;

    ResultStatus(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static ResultStatus fromValue(int value) {
        for (ResultStatus item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
