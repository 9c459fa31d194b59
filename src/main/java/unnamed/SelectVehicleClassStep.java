package unnamed;

import java.util.List;

/**
 * Navigation step for choosing a vehicle class. It is skipped when every tariff in the region is
 * equivalent to the first one. Skipping stores the first tariff's vehicle type, tariff type and
 * payment methods on the presenter's regionInfo; otherwise createController and showPage open the
 * selection page.
 */
public class SelectVehicleClassStep extends BaseStep<PickupLocationPresenter> {

	public SelectVehicleClassStep(PickupLocationPresenter presenter) {
		super(presenter);
	}

	@Override
	public boolean trySkip() {
		boolean isSingleVehicleClass = true;

		List<Tariff> vehicleClasses = getPresenter().regionInfo.getTariffs();
		// The list must be non-empty; with a single tariff the loop never runs and the step is
		// skipped.
		Tariff firstTariff = vehicleClasses.get(0);

		for (int i = 1; i < vehicleClasses.size(); ++i) {
			// For example, with tariffs A, B and C where B matches A and C does not, the loop
			// stops at C and the page is shown.
			if (!FareHelper.isEquivalent(vehicleClasses.get(i), firstTariff)) {
				isSingleVehicleClass = false;
				break;
			}
		}

		if (isSingleVehicleClass) {
			// Notify the presenter that we have a tariff.
			getPresenter().regionInfo.setVehicleClass(firstTariff.vehicleType, firstTariff.tariffType);
			getPresenter().regionInfo.setPaymentMethods(firstTariff.paymentMethods);
		}

		return isSingleVehicleClass;
	}

	// region BaseStep

	@Override
	protected Controller createController() {
		return new SelectVehicleClassPage(this, getProcessorHolder(), getPresenter().regionInfo, false);
	}

	@Override
	protected void showPage(int slot, ScreenEvent processor) {
		logNavigation("showSelectVehicleClassPage", slot, DialogView.DEFAULT_TRANSITION);
		processor.showSelectVehicleClassPage(slot, DialogView.DEFAULT_TRANSITION);
	}

	@Override
	protected String getName() {
		return "SelectVehicleClassStep";
	}

	// endregion
}
