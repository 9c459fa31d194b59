package unnamed;

/**
 * Fills a details row with the order's vehicle title and description, optionally adding the
 * company name and vehicle prefix. The row is shown when the order has a vehicle or forceShow is
 * set.
 */
public class VehicleInfoPresenter extends ViewPresenter<DetailsView> {

	private final boolean showExtra;
	private final boolean showImage;
	private boolean forceShow;

	public VehicleInfoPresenter(BookingState order, Processor<ApplicationHost, ScreenEvent> processor, boolean showImage, boolean showExtra) {
		super(order, processor);
		this.showExtra = showExtra;
		this.showImage = showImage;
	}

	public void setForceShow(boolean show) {
		this.forceShow = show;
		// refresh rebinds at once only while a view is attached; otherwise the flag applies at the
		// next setView.
		refresh();
	}

	@Override
	protected void bindView() {
		boolean show = getOrder().getVehicle() != null || forceShow;
		getView().setVisible(show);

		if (show) {
			getView().setTitle(showImage ? getStrings().motorcyclistLabel() : null);
			getView().setSubtitle(null);
			getView().setValue(getVehicleInfo());
			getView().setDetail(getVehicleDescription());
		}
	}

	protected String getVehicleInfo() {
		String extra = null;
		Address address = getOrder().getVehicle();
		if (address == null) {
			// Shown when the row is forced visible without a vehicle.
			return "-";
		}
		if (showExtra) {
			extra = getOrder().getCompanyName();
		}
		// Example: title "T" with company "C" and showExtra gives "T, C"; without a company name
		// it gives "T".
		return address.getTitle() + ((extra != null) ? ", " + extra : "");
	}

	protected String getVehicleDescription() {
		Address address = getOrder().getVehicle();
		String description = null;
		if (address != null) {
			if (showExtra) {
				description = address.getPrefix();
			}
			// Example: prefix "P", description "D" and detail "X" give "P D, X" with showExtra and
			// "D, X" without it; no vehicle gives null.
			description = (description != null ? description + " " : "") + address.getDescription() + ", " + address.getDetail();
		}
		return description;
	}
}
