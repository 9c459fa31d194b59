package unnamed;

/**
 * Shows the order's estimated cost in a details row, and hides the row when there is no estimation
 * or the estimation has no amount.
 */
public class RideDetailsPresenter extends ViewPresenter<DetailsView> {

	public RideDetailsPresenter(BookingState order, Processor<ApplicationHost, ScreenEvent> processor) {
		super(order, processor);
	}

	@Override
	protected void bindView() {
		BookingState order = getOrder();
		Estimation estimate = order.getEstimation();
		DetailsView view = getView();

		if (estimate == null) {
			view.setVisible(false);
		} else {
			Measurement2 points = estimate.amount;
			view.setVisible(true);
			if (points != null) {
				view.setTitle(getStrings().estimatedCost("").trim());
				view.setSubtitle(null);
				view.setValue(getServices().getCostFormatter().format(points));
				view.setDetail(null);

			} else {
				// This overrides the setVisible(true) above when the amount is missing.
				view.setVisible(false);
			}
		}
	}
}
