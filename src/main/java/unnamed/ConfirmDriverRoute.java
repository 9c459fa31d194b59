/*
 * Route to a driver's offer page: createPage builds a ConfirmDriverPresenter from the booking
 * presenter's processor holder and current order plus the held offer, and openPage logs and then
 * shows that page for the given controller, sliding in from the bottom.
 */
package unnamed;

/**
 * Opens the page of a driver's offer over the confirm-booking page.
 */
class ConfirmDriverRoute implements ScreenProvider<ConfirmDriverPresenter> {
    final OrderDetailsPresenter presenter;
    final OfferData offer;

    ConfirmDriverRoute(OrderDetailsPresenter presenter, OfferData offer) {
        this.presenter = presenter;
        this.offer = offer;
    }

    @Override
    public ConfirmDriverPresenter createPage() {
        return new ConfirmDriverPresenter(presenter.getProcessorHolder(), presenter.getOrder(), offer);
    }

    @Override
    public void openPage(int controllerId) {
        presenter.logNavigation("showConfirmDriverPage", controllerId, SheetTransition.FROM_BOTTOM);
        presenter.getRouter().showConfirmDriverPage(controllerId, SheetTransition.FROM_BOTTOM);
    }
}
