/*
 * Builds and opens the add-card page for an order details presenter. newAddCardPage passes the
 * presenter's processors and the session's wallet ids to the page and turns auto-select on, and
 * openPage logs the navigation and has the router show the page sliding in from the bottom.
 */
package unnamed;

class AddCardPageFactory implements ScreenProvider {
    final OrderDetailsPresenter presenter;

    AddCardPageFactory(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    public Controller createPage() {
        return newAddCardPage();
    }

    public AddCreditCardPresenter newAddCardPage() {
        AddCreditCardPresenter page = new AddCardPage(this, presenter.getProcessorHolder(),
                presenter.orderSession.getWalletIds(), false, null);
        page.setAutoSelect(true);
        return page;
    }

    public void openPage(int depth) {
        presenter.logNavigation("showAddCreditCardPage", depth, SheetTransition.FROM_BOTTOM);
        presenter.getRouter().showAddCardPage(depth, SheetTransition.FROM_BOTTOM);
    }
}
