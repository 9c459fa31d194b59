package unnamed;

/**
 * Creates the trip details screen for the active order, starting unconfirmed until
 * TripDetailsResultCallback confirms it, and opens it in the given slot, sliding from the bottom.
 */
class TripDetailsStepFactory implements ScreenProvider<TripDetailsScreen> {

	final ActiveOrderScreen screen;

	TripDetailsStepFactory(ActiveOrderScreen re) {
		screen = re;
	}

	// region ScreenProvider

	@Override
	public TripDetailsScreen createPage() {
		TripDetailsScreen tripDetails = new TripDetailsScreen(screen.getProcessorHolder(), screen.getOrder());
		tripDetails.setConfirmed(false);
		return tripDetails;
	}

	@Override
	public void openPage(int slot) {
		screen.logNavigation("showTripDetailsPage", slot, SheetTransition.FROM_BOTTOM);
		screen.getChildManager().showTripDetailsPage(slot, SheetTransition.FROM_BOTTOM);
	}

	// endregion
}
