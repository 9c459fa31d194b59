package unnamed;

/**
 * How an order reached dispatch.
 */
public enum OrderType {
    Passenger(1),
    Dispatcher(2),
    Radio(3);

    public final int value;

    OrderType(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static OrderType fromValue(int value) {
        for (OrderType item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
