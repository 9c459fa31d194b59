/*
 * Coupon selection screen opened from the order details; it leaves by sliding down to the bottom.
 */
package unnamed;

class CouponPage extends BaseCouponPage {
    final CouponPageFactory factory;

    CouponPage(CouponPageFactory factory, ProcessorHolder processors, RegionInfo session) {
        super(processors, session);
        this.factory = factory;
    }

    @Override
    public SheetTransition getTransition() {
        return SheetTransition.TO_BOTTOM;
    }
}
