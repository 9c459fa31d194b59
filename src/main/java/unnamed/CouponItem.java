package unnamed;

/**
 * A coupon as a list item.
 */
public class CouponItem implements ListItem {
    private Booking coupon;

    public Booking getCoupon() {
        return coupon;
    }

    @Override
    public ItemType getType() {
        return ItemType.COUPON;
    }
}
