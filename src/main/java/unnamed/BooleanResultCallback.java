/*
 * Handles the answer to a cancel decision: it clears the pending decision first, and a failed or
 * false answer sends the presenter back to the previous page as not cancelled.
 */
package unnamed;

class BooleanResultCallback implements ResultCallback<Boolean> {

    final OrderDetailsPresenter presenter;

    BooleanResultCallback(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(AsyncResult<Boolean> result) {
        presenter.cancelDecision = null;
        if (!result.isSuccess() || !result.getResult()) {
            presenter.navigatePreviousAfterOrderCancelled(false);
        }
    }

}
