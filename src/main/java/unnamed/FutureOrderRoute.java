/*
 * Route from the orders list to one scheduled order: createPage builds a future order screen for
 * the captured order with the presenter's processor holder, and openPage logs the transition, then
 * shows the future order page with no transition.
 */
package unnamed;

class FutureOrderRoute implements ScreenProvider {

    final BookingState order;

    final OrdersListPresenter presenter;

    FutureOrderRoute(OrdersListPresenter presenter, BookingState order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public Controller createPage() {
        return createScreen();
    }

    public FutureOrderScreen createScreen() {
        return new FutureOrderScreen(presenter.getProcessorHolder(), order);
    }

    @Override
    public void openPage(int requestId) {
        presenter.logTransition("showFutureOrderPage", requestId, DialogView.NONE);
        presenter.getChildManager().showFutureOrderPage(requestId, DialogView.NONE);
    }

}
