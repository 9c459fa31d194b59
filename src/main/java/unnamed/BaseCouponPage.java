package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Coupon page of the order being made: lists the passenger's coupons and stores the chosen one
 * as the coupon of the order session.
 */
public abstract class BaseCouponPage extends BasePresenter<CouponListView>
        implements CreditCardListPresenter<CouponListView> {
    protected final RegionInfo session;
    private final List<Booking> coupons = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public BaseCouponPage(ProcessorHolder holder, RegionInfo session) {
        super(holder);
        this.session = session;
    }

    /** Lists the coupons the server pushed to the host. */
    @Override
    protected void onStart() {
        for (Booking coupon : getHost().getCoupons()) {
            addBooking(coupon);
        }
    }

    @Override
    public void addBooking(Booking coupon) {
        coupons.add(coupon);
        refresh();
    }

    @Override
    public void removeBooking(Booking coupon) {
        coupons.remove(coupon);
        refresh();
    }

    @Override
    protected void onAttachScreen(CouponListView view) {
        refresh();
    }

    /** The passenger chose a coupon: it becomes the order's coupon and the page closes. */
    public void onCouponSelected(Booking coupon) {
        logCall("onCouponSelected", coupon.getId());
        session.chooseCoupon(coupon.getId());
        close();
    }

    /** Back: the page closes. */
    @Override
    public void onPause() {
        close();
    }

    /** The coupon page adds no card. */
    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
        refresh();
    }

    /** The coupon page lists no card. */
    @Override
    public void onItemSelected(CreditCard card) {
    }

    private void refresh() {
        if (hasView()) {
            logViewCall("setCoupons", coupons.size(), session.getCoupon());
            getView().setCoupons(new ArrayList<>(coupons), session.getCoupon());
        }
    }
}
