/*
 * Map callback for the active order screen: it marks the map as loaded and asks the screen to
 * redraw the map on load and on every layout change.
 */
package unnamed;

class ActiveOrderMapCallback extends MapCallback {

	final ActiveOrderScreen screen;

	ActiveOrderMapCallback(ActiveOrderScreen c) {
		super();
		screen = c;
	}

	// region MapCallback

	@Override
	public boolean onMapLoaded() {
		setLoaded(true);
		screen.updateMap();
		return true;
	}

	// endregion

	@Override
	public void onLayoutChanged() {
		screen.updateMap();
	}
}
