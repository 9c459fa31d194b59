package unnamed;

import java.util.List;

/**
 * Tariff arithmetic and matching: trip price from distance and duration, waiting price, special
 * fixed prices between two regions, and vehicle-class comparisons.
 */
public final class FareHelper {
    private static final long HOUR = 3600000L;

    private FareHelper() {
    }

    /** True when the tariff is of the given vehicle and tariff type. */
    public static boolean matches(Tariff tariff, VehicleType vehicleType, TariffType tariffType) {
        return tariff.vehicleType == vehicleType && tariff.tariffType == tariffType;
    }

    /** Two tariffs are equivalent when they offer the same vehicle class. */
    public static boolean isEquivalent(Tariff a, Tariff b) {
        return matches(a, b.vehicleType, b.tariffType);
    }

    /** Coupons apply to prices known in advance: not to tariffs whose cost the driver sets. */
    public static boolean acceptsCoupons(Tariff tariff) {
        return !tariff.driverCanSetCost && tariff.calculation != Calculation.MANUAL_FIXED_COST;
    }

    /** The first special whose from-region holds the start and to-region holds the end; else null. */
    public static TariffSpecial findSpecial(List<TariffSpecial> specials, ServiceArea start, ServiceArea end) {
        if (specials != null) {
            for (TariffSpecial special : specials) {
                if (ZoneMatcher.matches(start, special.from) && ZoneMatcher.matches(end, special.to)) {
                    return special;
                }
            }
        }
        return null;
    }

    /** The time price of waiting `duration` ms, charged in whole steps of `step` ms. */
    public static Measurement2 getWaitingAmount(Tariff tariff, CurrencyCode currency, long step, long duration) {
        long charged = step > 0 ? (duration + step - 1) / step * step : duration;
        return new Measurement2(tariff.perHourAmount * charged / HOUR, currency);
    }

    /**
     * Price of a trip: flag-down plus the distance beyond the included distance and the time beyond
     * the included time (hourly tariffs: time only; time-or-mileage: the larger), kept between the
     * tariff's minimum and maximum. Null distance or duration count as zero.
     */
    public static Measurement2 calculateCost(Tariff tariff, CurrencyCode currency, Long distance, Long duration) {
        long meters = Math.max(0, (distance != null ? distance : 0) - tariff.distanceIncluded);
        long millis = Math.max(0, (duration != null ? duration : 0) - tariff.timeIncluded);
        long byDistance = (tariff.perKilometerAmount != null ? tariff.perKilometerAmount : 0) * meters / 1000;
        long byTime = tariff.perHourAmount * millis / HOUR;
        long amount;
        if (tariff.taximeterMode == TaximeterMode.TIME_HOURLY) {
            amount = byTime;
        } else if (tariff.taximeterMode == TaximeterMode.TIME_OR_MILEAGE) {
            amount = Math.max(byDistance, byTime);
        } else {
            amount = byDistance + byTime;
        }
        amount += tariff.flagDownAmount != null ? tariff.flagDownAmount : 0;
        if (tariff.minimumAmount != null && amount < tariff.minimumAmount) {
            amount = tariff.minimumAmount;
        }
        if (tariff.maximumAmount > 0 && amount > tariff.maximumAmount) {
            amount = tariff.maximumAmount;
        }
        return new Measurement2(amount, currency);
    }

    /**
     * Estimated fare of a trip option: the route's price when there is one, else (a single point
     * has no route) the time price of waiting up to limit ms in whole steps, in the currency of the
     * zone offering the tariff (a trip slot's FareEntry).
     */
    public static Measurement2 estimate(Tariff tariff, TripEstimation route, long step, long limit) {
        return route != null && route.price != null ? route.price : getWaitingAmount(tariff, ((FareEntry) tariff).currency, step, limit);
    }
}
