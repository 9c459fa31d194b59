package unnamed;

/**
 * Combines the booking modes of tariffs (now, later, or both), optionally only of one vehicle class,
 * and tells whether a pickup time (0 = now) is allowed by them.
 */
public class BookingModeCollector {
    private final VehicleType vehicleType;
    private final TariffType tariffType;
    private final boolean filtered;
    private boolean instant;
    private boolean future;
    private long futureLimit;

    /** Collects every added tariff. */
    public BookingModeCollector() {
        this(null, null, false);
    }

    /** Collects only the added tariffs of this vehicle class. */
    public BookingModeCollector(VehicleType vehicleType, TariffType tariffType) {
        this(vehicleType, tariffType, true);
    }

    private BookingModeCollector(VehicleType vehicleType, TariffType tariffType, boolean filtered) {
        this.vehicleType = vehicleType;
        this.tariffType = tariffType;
        this.filtered = filtered;
    }

    /** Adds the tariff's modes; null tariffs and, when filtered, other classes are skipped. */
    public void add(Tariff tariff) {
        if (tariff == null || (filtered && !FareHelper.matches(tariff, vehicleType, tariffType))) {
            return;
        }
        FutureBookingMode mode = tariff.obsoleteFutureBookingMode;
        boolean later = tariff.futureBooking != null ? tariff.futureBooking
                : mode == FutureBookingMode.FUTURE_ORDERS_ONLY || mode == FutureBookingMode.ALL_ORDERS;
        boolean now = tariff.asapBooking || (tariff.futureBooking == null
                && (mode == FutureBookingMode.INSTANT_ORDERS_ONLY || mode == FutureBookingMode.ALL_ORDERS));
        instant |= now;
        if (later) {
            futureLimit = tariff.futureBookingTime == 0 || (future && futureLimit == 0)
                    ? 0 : Math.max(futureLimit, tariff.futureBookingTime);
            future = true;
        }
    }

    public BookingMode getMode() {
        if (instant && future) {
            return BookingMode.ALL_ORDERS;
        }
        if (instant) {
            return BookingMode.INSTANT_ORDERS_ONLY;
        }
        return future ? BookingMode.FUTURE_ORDERS_ONLY : BookingMode.UNKNOWN;
    }

    /** How far ahead (ms) a pickup may be booked; 0 when unlimited or not bookable ahead. */
    public long getFutureLimit() {
        return futureLimit;
    }

    /** Time 0 means now; a later time needs future booking within the limit, if any. */
    public boolean allows(long time) {
        if (time == 0) {
            return instant;
        }
        return future && (futureLimit == 0 || time <= System.currentTimeMillis() + futureLimit);
    }
}
