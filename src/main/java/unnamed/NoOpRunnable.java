package unnamed;

/**
 * Runnable that does nothing; the active order screen removes it from the scheduler on release.
 */
class NoOpRunnable implements Runnable {

	final ActiveOrderScreen screen;

	NoOpRunnable(ActiveOrderScreen activeOrderScreen) {
		screen = activeOrderScreen;
	}

	// region Runnable

	@Override
	public void run() {
		// intentionally empty
	}

	// endregion
}
