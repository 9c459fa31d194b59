package unnamed;

/**
 * After the add-card page offered before booking, requests the driver once a card was added.
 */
class AddCardResultCallback implements ResultCallback<AddCreditCardPresenter> {
    final OrderDetailsPresenter presenter;

    AddCardResultCallback(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(AsyncResult<AddCreditCardPresenter> result) {
        if (result.isSuccess()) {
            presenter.showCancelling();
        }
    }
}
