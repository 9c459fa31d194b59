/*
 * Builds the wallet page from the presenter's processors and order session, and opens it by
 * logging the navigation and pushing a page onto the router from the bottom.
 */
package unnamed;

class WalletPageFactory implements ScreenProvider {
    final OrderDetailsPresenter presenter;

    WalletPageFactory(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    public Controller createPage() {
        return newWalletPage();
    }

    public BaseWalletPage newWalletPage() {
        return new WalletPage(this, presenter.getProcessorHolder(), presenter.orderSession);
    }

    public void openPage(int depth) {
        presenter.logNavigation("showWalletPage", depth, SheetTransition.FROM_BOTTOM);
        presenter.getRouter().pushPage(depth, SheetTransition.FROM_BOTTOM);
    }
}
