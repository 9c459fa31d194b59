/*
 * Handles the end of a route cost request: it clears the presenter's pending load, stores the
 * returned cost (null when there is no result) and refreshes the trip fares.
 */
package unnamed;

class AddressResultCallback implements ResultCallback<RouteCostResult> {

    final OrderDetailsPresenter presenter;

    AddressResultCallback(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(AsyncResult<RouteCostResult> result) {
        presenter.pendingLoad = null;
        RouteCostResult value = result.getResult();
        presenter.searchConfig = value != null ? value.cost : null;
        presenter.updateTripFares();
    }

}
