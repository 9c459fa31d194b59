/*
 * Handles the order-update result for the coupon choice made in PlaceSelectController.
 */
package unnamed;

class UpdateResultCallback implements ResultCallback<Boolean> {

  final PlaceSelectController controller;

  UpdateResultCallback(PlaceSelectController controller) {
    this.controller = controller;
  }

  @Override
  public void onResult(AsyncResult<Boolean> result) {
    // Cleared first, so further selections are accepted whatever the outcome.
    controller.pendingUpdate = null;
    // Only a successful result carrying true closes the screen; otherwise an error dialog call is
    // logged and the screen stays open.
    if (result.isSuccessful() && result.getResult()) {
      controller.finish();
    } else {
      controller.logViewCall("updateOrderErrorDialog",
        controller.getStrings().getFailedTitle(),
        controller.getRideStrings().couponApplyFailed());
    }
  }
}
