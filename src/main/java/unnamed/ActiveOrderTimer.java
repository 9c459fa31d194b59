/*
 * Countdown timer that writes each tick into the active order view. A null tick clears the text, a
 * negative one shows the capitalized "on the way" phrase, and any other value is shown as a
 * formatted duration.
 */
package unnamed;

class ActiveOrderTimer extends CountdownTimer {

	final ActiveOrderScreen screen;

	ActiveOrderTimer(ActiveOrderScreen activeOrderScreen, ScheduleHandler handler) {
		super(handler);
		screen = activeOrderScreen;
	}

	// region CountdownTimer

	@Override
	protected void onTick(Long millis) {
		if (screen.getView() != null) {
			String value;
			if (millis == null) {
				value = null;
			} else if (millis < 0) {
				value = Capitalizer.capitalize(screen.getRideStrings().motorcyclistOnWay());
			} else {
				value = screen.getDurationFormatter().format(millis);
			}

			screen.logView("setTime", value);
			screen.getView().setTime(value);
		}
	}

	// endregion
}
