package unnamed;

/**
 * How a tariff's cost is calculated.
 */
public enum Calculation {
    TAXIMETER(1),
    AUTO_FIXED_COST(2),
    MANUAL_FIXED_COST(3);

    public final int value;

    Calculation(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static Calculation fromValue(int value) {
        for (Calculation item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
