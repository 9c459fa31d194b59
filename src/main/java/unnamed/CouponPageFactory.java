/*
 * Builds the coupon page from the presenter's processors and order session, and opens it by
 * logging the navigation and pushing a page onto the router from the bottom.
 */
package unnamed;

class CouponPageFactory implements ScreenProvider {
    final OrderDetailsPresenter presenter;

    CouponPageFactory(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    public Controller createPage() {
        return newCouponPage();
    }

    public BaseCouponPage newCouponPage() {
        return new CouponPage(this, presenter.getProcessorHolder(), presenter.orderSession);
    }

    public void openPage(int depth) {
        presenter.logNavigation("showSelectCouponPage", depth, SheetTransition.FROM_BOTTOM);
        presenter.getRouter().pushPage(depth, SheetTransition.FROM_BOTTOM);
    }
}
