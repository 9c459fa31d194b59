/*
 * Checks the reply to an order status change: a successful call whose order response reports
 * failure shows the status-change-failed alert, only while the presenter has a view. Failed calls
 * are ignored.
 */
package unnamed;

class OrderStatusCallback implements ResultCallback<Message> {

    final OrderDetailsPresenter presenter;

    OrderStatusCallback(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(AsyncResult<Message> result) {
        if (result.isSuccess()) {
            OrderResponse response = (OrderResponse) result.getResult();
            if (!response.success && presenter.getView() != null) {
                presenter.showAlert("orderStatusUpdateFailedDialog", null, presenter.getRideStrings().statusChangeFailed());
            }
        }
    }

}
