package unnamed;

/**
 * Vehicle class page that reports expand changes to its step; when onPageResult returns false, the
 * page collapses through the parent with false.
 */
class SelectVehicleClassPage extends VehicleClassSelectController {

	final SelectVehicleClassStep step;

	SelectVehicleClassPage(SelectVehicleClassStep step,
			ProcessorHolder<ApplicationHost, ScreenEvent> holder,
			RegionInfo region,
			boolean isExpanded) {
		super(holder, region, isExpanded);
		this.step = step;
	}

	// region VehicleClassSelectController

	@Override
	protected void onExpandedChanged(boolean isNearMe) {
		if (!step.onPageResult(this, isNearMe)) {
			super.onExpandedChanged(false);
		}
	}

	// endregion
}
