package unnamed;

/**
 * Kind of tariff within a vehicle class.
 */
public enum TariffType {
    Regular(1),
    Fixed(2),
    Hourly(3),
    Airport(4);

    public final int value;

    TariffType(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static TariffType fromValue(int value) {
        for (TariffType item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
