package unnamed;

/**
 * Vehicle class of a tariff or order.
 */
public enum VehicleType {
    Standard(1),
    Comfort(2),
    Business(3),
    Minivan(4),
    Moto(5),
    Limo(6);

    public final int value;

    VehicleType(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static VehicleType fromValue(int value) {
        for (VehicleType item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
