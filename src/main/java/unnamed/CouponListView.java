package unnamed;

import java.util.List;

/**
 * The coupon page's view: shows the passenger's coupons with the one chosen for the order marked.
 */
public interface CouponListView extends ScreenParams {
    void setCoupons(List<Booking> coupons, EntityId selectedId);
}
