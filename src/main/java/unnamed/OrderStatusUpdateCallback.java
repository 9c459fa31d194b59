/*
 * Handles the result of a cancellation status request. A rejected response shows a failure alert
 * when a view exists, and an accepted one sets the next flow to pickup location and closes the
 * screen. An unsuccessful request is ignored.
 */
package unnamed;

class OrderStatusUpdateCallback implements ResultCallback<Message> {

	final ActiveOrderScreen screen;

	OrderStatusUpdateCallback(ActiveOrderScreen m) {
		screen = m;
	}

	// region ResultCallback

	@Override
	public void onResult(AsyncResult<Message> result) {
		if (result.isSuccessful()) {
			OrderResponse response = (OrderResponse)result.getResult();
			if (!response.success) {
				if (screen.getView() != null) {
					screen.showAlert("orderStatusUpdateFailedDialog", null, screen.getRideStrings().statusChangeFailed());
				}
			} else {
				screen.nextFlow = ScreenFlow.PICKUP_LOCATION;
				screen.close();
			}
		}
	}

	// endregion
}
