package unnamed;

/**
 * Scheduled task that refreshes the active order screen; the screen sets pending when it posts
 * this task.
 */
class OrderRefreshRunnable implements Runnable {

	final ActiveOrderScreen screen;
	boolean pending;

	OrderRefreshRunnable(ActiveOrderScreen activeOrderScreen) {
		screen = activeOrderScreen;
	}

	// region Runnable

	@Override
	public void run() {
		screen.updateScreen();
	}

	// endregion
}
