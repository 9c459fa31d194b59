package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Decides which coupons apply to the order being made and folds several into one.
 */
public class BookingMerger {
    /** Of two applicable coupons the first is kept, unless only the second is active. */
    public static Booking merge(Booking a, Booking b) {
        return a.isActive() || !b.isActive() ? a : b;
    }

    /**
     * The coupon applies to the session's pickup and chosen vehicle class, unless the passenger chose
     * another coupon that applies: that one stays the order's coupon.
     */
    public static boolean isApplicable(Booking coupon, RegionInfo session, EntityId accountId) {
        Booking chosen = session.getChosenCoupon();
        return (chosen == null || chosen.getId().equals(coupon.getId()) || !appliesTo(chosen, session, accountId))
                && appliesTo(coupon, session, accountId);
    }

    private static boolean appliesTo(Booking coupon, RegionInfo session, EntityId accountId) {
        Session signedIn = session.getSession();
        TripStore trip = session.getTripStore();
        return accountId != null && signedIn != null && trip.getCount() > 0
                && appliesTo(coupon, signedIn.getZones(), trip.getPoint(0).getLatLng(), session.getVehicleType(),
                        session.getTariffType());
    }

    public static boolean hasApplicable(Collection<Booking> coupons, ServiceArea area, SessionState state,
            VehicleType vehicleType, TariffType tariffType) {
        for (Booking coupon : coupons) {
            if (appliesTo(coupon, state.zones, area, vehicleType, tariffType)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An active coupon of a company (or of none) with a zone at the area that has a tariff of the
     * vehicle class.
     */
    private static boolean appliesTo(Booking coupon, List<ZoneInfo> zones, ServiceArea area, VehicleType vehicleType,
            TariffType tariffType) {
        if (!coupon.isActive() || zones == null || area == null) {
            return false;
        }
        for (ZoneInfo zone : zones) {
            if ((coupon.companyId == null || coupon.companyId.equals(zone.companyId)) && zone.tariffs != null
                    && ZoneMatcher.matches(area, zone.region)) {
                for (Tariff tariff : zone.tariffs) {
                    if (tariff.vehicleType == vehicleType && tariff.tariffType == tariffType) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
