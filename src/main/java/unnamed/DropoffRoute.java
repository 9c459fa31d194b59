/*
 * Route to the drop-off address page of the order details presenter: createPage builds the screen
 * from the presenter's processor holder and order session, and openPage logs the transition, then
 * shows the page sliding in from the bottom.
 */
package unnamed;

class DropoffRoute implements ScreenProvider {

    final OrderDetailsPresenter presenter;

    DropoffRoute(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Controller createPage() {
        return createScreen();
    }

    public DropoffScreen createScreen() {
        return new DropoffScreen(presenter.getProcessorHolder(), presenter.orderSession);
    }

    @Override
    public void openPage(int requestId) {
        presenter.logTransition("showDropoffAddressPage", requestId, SheetTransition.FROM_BOTTOM);
        presenter.getChildManager().showDropoffAddressPage(requestId, SheetTransition.FROM_BOTTOM);
    }

}
