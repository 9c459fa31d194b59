package unnamed;

/**
 * Vehicle class of a tariff or order (one icon each).
 */
public enum VehicleType {
    Classic(1),
    Business(2),
    Luxury(3),
    Limousine(4),
    Minivan(5),
    Van(6),
    Suv(7),
    TownCar(8),
    BlackCab(9),
    Tesla(10),
    Moto(11),
    Rickshaw(12),
    Bus(13),
    Paratransit(14),
    Ambulance(15),
    DeliveryTruck(16),
    TowTruck(17),
    Heli(18),
    Speedboat(19),
    Yacht(20);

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
