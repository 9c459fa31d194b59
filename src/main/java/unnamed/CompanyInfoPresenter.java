/*
 * Fills a details row with the service description for the order's vehicle and tariff type, or
 * hides the row when no vehicle type is known.
 */
package unnamed;

public class CompanyInfoPresenter extends ViewPresenter<DetailsView> {

	private final boolean showImage;
	private final VehicleType vehicleType;
	private final TariffType tariffType;

	public CompanyInfoPresenter(BookingState order, Processor<ApplicationHost, ScreenEvent> processor, boolean showImage) {
		super(order, processor);
		this.showImage = showImage;
		Tariff cancellation = order.getTariff();
		// Types come from the order's tariff when it is set, otherwise from its details, which
		// must then be non-null.
		if (cancellation != null) {
			vehicleType = cancellation.vehicleType;
			tariffType = cancellation.tariffType;
		} else {
			OrderDetails details = order.getDetails();
			vehicleType = details.vehicleType;
			tariffType = details.tariffType;
		}
	}

	@Override
	protected void bindView() {
		DetailsView view = getView();

		if (vehicleType != null) {
			MapPoint company = RouteCalculator.describe(vehicleType, tariffType, getServices().getConfig());

			// The "service" title appears only when showImage is set.
			view.setTitle(showImage ? getStrings().serviceLabel() : null);
			view.setSubtitle(null);
			view.setValue(company.title);
			view.setDetail(company.subtitle);

		} else {
			view.setVisible(false);
		}
	}
}
