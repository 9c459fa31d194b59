package unnamed;

/**
 * After trip details return, marks that screen as confirmed on success, then closes the active
 * order screen whenever the order is no longer in progress, successful or not.
 */
class TripDetailsResultCallback implements ResultCallback<TripDetailsScreen> {

	final ActiveOrderScreen screen;

	TripDetailsResultCallback(ActiveOrderScreen activeOrderScreen) {
		screen = activeOrderScreen;
	}

	@Override
	public void onResult(AsyncResult<TripDetailsScreen> result) {
		if (result.isSuccessful()) {
			TripDetailsScreen tripDetails = result.getResult();
			tripDetails.setConfirmed(true);
		}

		if (!OrderStatusHelper.isInProgress(screen.getOrder().getStatus())) {
			screen.close();
		}
	}
}
