/*
 * Turns a yes/no confirmation into the handler's outcome: a successful true result asks the order
 * presenter for the cancelled-order flow and passes it to the handler, and any failure or false
 * answer rejects.
 */
package unnamed;

class ConfirmationCallback implements ResultCallback<Boolean> {

    final OrderDetailsPresenter presenter;
    final ConfirmationHandler handler;

    ConfirmationCallback(OrderDetailsPresenter orderDetailsPresenter, ConfirmationHandler handler) {
        this.presenter = orderDetailsPresenter;
        this.handler = handler;
    }

    @Override
    public void onResult(AsyncResult<Boolean> result) {
        if (result.isSuccess() && result.getResult()) {
            AsyncResult flow = presenter.requestCancelledOrder();
            handler.accept(flow);
        } else {
            handler.reject();
        }
    }

}
