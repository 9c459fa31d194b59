/*
 * Presents a booking summary with an option to phone the company. populateView fills the title,
 * pickup date, cost, distance and duration, and status, and hands the pickup, dropoff, vehicle and
 * company subviews to their own presenters. Credit cards from onCreditCardLoaded are cached by id
 * so the driver status text can refer to one. A call always goes through a confirmation dialog,
 * and only its call button dials the company phone.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class CallCompanyScreen extends BasePresenter<CallCompanyView> implements CallCompanyPresenter {

	private final BookingState order;
	private WaypointPresenter pickupWaypoint;
	private WaypointPresenter dropoffWaypoint;
	private VehicleInfoPresenter vehicleDetails;
	private CompanyInfoPresenter companyPanel;

	/**
	 * Cards cached by id for the status text; a lookup for a card not yet loaded returns null.
	 */
	private HashMap<EntityId, CreditCard> itemsByKey = new HashMap<>();
	private final AlertAction callAction;

	protected CallCompanyScreen(ProcessorHolder<ApplicationHost, ScreenEvent> provider, BookingState order) {
		super(provider);
		this.order = order;

		// Views
		pickupWaypoint = new WaypointPresenter(order, 0, getProcessor());
		dropoffWaypoint = new WaypointPresenter(order, 1, getProcessor());
		vehicleDetails = new VehicleInfoPresenter(order, getProcessor(), true, false);
		companyPanel = new CompanyInfoPresenter(order, getProcessor(), true);

		callAction = new AlertAction(getRideStrings().callLabel(), ActionStyle.PRIMARY);
	}

	// region Lifecycle

	@Override
	public void onCreditCardLoaded(CreditCard item) {
		super.onCreditCardLoaded(item);
		itemsByKey.put(item.getId(), item);
	}

	// endregion

	// region Client actions

	@Override
	public void callToCompanyClicked() {
		logEvent(true, "callToCompanyClicked");

		RideStrings2 strings = getRideStrings();
		showDialog("confirmCallDialog", AlertType.ALERT,
				strings.callDriverLabel(), strings.callDriverQuestion(),
				Arrays.asList(callAction, cancelButton),
				cancelButton);
	}

	@Override
	public void backClicked() {
		logEvent(true, "backClicked");
		close();
	}

	@Override
	protected void onDialogResult(String id, AlertAction activator, ActionSheet dialog) {
		super.onDialogResult(id, activator, dialog);

		// Cancel and results from other dialogs do nothing here.
		if (id.equals("confirmCallDialog") && activator == callAction) {
			String number = order.getCompanyPhone();
			logView("call", number);
			getView().call(number);
		}
	}

	// endregion

	// region View updates

	@Override
	protected void populateView(CallCompanyView view) {
		super.populateView(view);

		// subviews
		pickupWaypoint.setView(view.getPickupView());
		dropoffWaypoint.setView(view.getDropoffView());
		vehicleDetails.setView(view.getVehicleView());
		companyPanel.setView(view.getCompanyView());

		// title
		logView("setCompanyName", order.getCompanyName());
		// The phone icon is requested only when the order has a company phone.
		view.setCompanyName(order.getCompanyName(), order.getCompanyPhone() != null);

		// pickup date
		long pickupDateMillis;
		// Completed orders show the actual pickup time; all others show the planned one.
		if (order.isCompleted()) {
			pickupDateMillis = order.getActualPickupTime();
		} else {
			pickupDateMillis = order.getPlannedPickupTime();
		}
		String pickupDate = getDateFormatter().formatDate(pickupDateMillis);
		logView("setPickupDate", pickupDate);
		view.setPickupDate(pickupDate);

		// cost
		Measurement2 estimate = order.getTotalCost();
		String estimateString = getCostFormatter().format(estimate);
		if (estimateString == null) {
			// Placeholder used when the cost formatter returns null.
			estimateString = "- -";
		}
		logView("setTotalCost", estimateString);
		view.setTotalCost(estimateString);

		// travel stats
		Long distanceMeters = order.getTotalDistance();
		String tripDistance = distanceMeters == null ? null : order.getDistanceFormatter().format(distanceMeters, true);
		Long duration = order.getTotalDuration();
		String tripDuration = duration == null ? null : getDurationFormatter().format(duration);
		logView("setTotalDistanceAndDuration", TextHelper.joinNonNull(tripDistance, " / ", tripDuration));
		view.setTotalDistanceAndDuration(TextHelper.joinNonNull(tripDistance, " / ", tripDuration));

		// status
		boolean visibleStatus;
		String status;

		OrderStatus orderStatus = order.getReportedStatus();
		// Finished statuses hide the status line. Otherwise driver status info, when present, is
		// preferred over the plain order status text.
		if (OrderStatusHelper.isFinished(orderStatus) || orderStatus == OrderStatus.FinishedUnpaid) {
			visibleStatus = false;
			status = OrderStatusText.format(orderStatus, getRideStrings());
		} else {
			OrderStatusInfo info = order.getStatusInfo();
			if (info != null) {
				visibleStatus = true;
				status = DriverStatusText.format(
						info.state, info.detail, getAppStrings(),
						itemsByKey.get(info.itemId));
			} else {
				visibleStatus = true;
				status = OrderStatusText.format(orderStatus, getRideStrings());
			}
		}
		logView("setStatus", status != null, status, visibleStatus);
		view.setStatus(status, visibleStatus);
	}

	@Override
	protected void clearView(CallCompanyView view) {
		super.clearView(view);

		pickupWaypoint.setView(null);
		dropoffWaypoint.setView(null);
		vehicleDetails.setView(null);
		companyPanel.setView(null);
	}

	// endregion

}
