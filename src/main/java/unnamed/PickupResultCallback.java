/*
 * After the pickup page ends successfully, any ending other than back runs the presenter's
 * set-pickup flow again with the new pickup. Back or failure does nothing.
 */
package unnamed;

class PickupResultCallback implements ResultCallback<PickupScreen> {

    final PickupLocationPresenter presenter;

    PickupResultCallback(PickupLocationPresenter pickupLocationPresenter) {
        presenter = pickupLocationPresenter;
    }

    @Override
    public void onResult(AsyncResult<PickupScreen> result) {
        if (result.isSuccess()) {
            if (result.getResult().getNavigationResult() != NavigationResult.BACK) {
                presenter.onSetPickupClicked();
            }
        }
    }

}
