package unnamed;

/**
 * Delayed task that tries the push prompt and records a failed attempt in pushPromptShown, so that
 * a later dialog result retries it.
 */
class PushPromptRunnable implements Runnable {

	final ActiveOrderScreen screen;
	boolean pending;

	PushPromptRunnable(ActiveOrderScreen activeOrderScreen) {
		screen = activeOrderScreen;
	}

	// region Runnable

	@Override
	public void run() {
		screen.pushPromptShown = !screen.showPushDialog();
	}

	// endregion
}
