/*
 * Binds a coupon row: the base binding runs first, then the row gets the coupon held by its
 * CouponItem.
 */
package unnamed;

public class CouponBinder extends ViewBinder<CouponItemView> {

  @Override
  public void bind(CouponItemView v, ListItem i, boolean isEnabled, ItemMode m, AppStrings strings) {
    super.bind(v, i, isEnabled, m, strings);
    v.setCoupon(((CouponItem)i).getCoupon());
  }
}
