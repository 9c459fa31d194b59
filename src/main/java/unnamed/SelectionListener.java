/*
 * On a selection change, calls refresh(1) on the trip store of the order details presenter.
 */
package unnamed;

class SelectionListener {

    final OrderDetailsPresenter presenter;

    SelectionListener(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    public void onSelectionChanged() {
        presenter.tripStore.refresh(1);
    }

}
