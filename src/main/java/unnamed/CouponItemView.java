package unnamed;

/**
 * A coupon row of a list.
 */
public interface CouponItemView {
    void setCoupon(Booking coupon);
}
