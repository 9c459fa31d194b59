/*
 * Route from the orders list to one order that is not scheduled: createPage builds a call-company
 * screen for the captured order with the presenter's processor holder, and openPage logs the
 * transition, then shows the recent order page with no transition.
 */
package unnamed;

class RecentOrderRoute implements ScreenProvider {

    final BookingState order;

    final OrdersListPresenter presenter;

    RecentOrderRoute(OrdersListPresenter presenter, BookingState order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public Controller createPage() {
        return createScreen();
    }

    public CallCompanyScreen createScreen() {
        return new CallCompanyScreen(presenter.getProcessorHolder(), order);
    }

    @Override
    public void openPage(int requestId) {
        presenter.logTransition("showRecentOrderPage", requestId, DialogView.NONE);
        presenter.getChildManager().showRecentOrderPage(requestId, DialogView.NONE);
    }

}
