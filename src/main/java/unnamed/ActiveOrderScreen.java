/*
 * Drives the screen shown while a booking is under way. It pushes order status, route, driver and
 * pickup positions, timer text and button visibility into an ActiveOrderView, and turns button
 * presses into status requests, dialogs and navigation. populateView and clearView attach and
 * detach the map callback, the timer and the fare subview. onOrderUpdated and the scheduled
 * refresh both re-run updateScreen. Helper runnables share the platform scheduler and are removed
 * in release, which also increments a per-account completed-orders counter kept in settings.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class ActiveOrderScreen extends BaseOrderPresenter<ActiveOrderView> implements ActiveOrderPresenter {

	// Tasks
	private final ResultCallback<Message> orderUpdateCallback = new OrderStatusUpdateCallback(this);

	/**
	 * Re-runs updateScreen after the estimation interval for untracked started orders; its pending
	 * flag keeps updateScreen from posting a second copy while one is queued.
	 */
	private OrderRefreshRunnable refreshTask = new OrderRefreshRunnable(this);
	private NoOpRunnable noOpTask = new NoOpRunnable(this);
	/**
	 * Posted three seconds after populateView when push is off and the order has started.
	 */
	private PushPromptRunnable pushPromptTask = new PushPromptRunnable(this);

	// Services
	private VehicleInfoPresenter fareDetails;
	private final CountdownTimer timer;
	private final MapCallback mapCallback;
	private final Settings completedOrdersStore;

	// Buttons
	private final AlertAction dismissButton;
	private final AlertAction notGoButton;
	private final AlertAction noTaxiButton;

	// Dynamic State
	private Location2 pickupLocation;
	/**
	 * True when an attempt to show the push dialog failed; onDialogResult retries after each
	 * dialog result until showPushDialog succeeds.
	 */
	boolean pushPromptShown;
	/**
	 * Set to PICKUP_LOCATION by OrderStatusUpdateCallback just before the screen closes after a
	 * cancellation.
	 */
	ScreenFlow nextFlow;

	public ActiveOrderScreen(ProcessorHolder<ApplicationHost, ScreenEvent> p, BookingState order) {
		super(p, order);

		timer = new ActiveOrderTimer(this, getProcessor().getPlatformScheduler());
		mapCallback = new ActiveOrderMapCallback(this);
		// With showImage false and showExtra true, the row has no title label, and the company
		// name is appended to the vehicle title.
		fareDetails = new VehicleInfoPresenter(getOrder(), getProcessor(), false, true);

		completedOrdersStore = getProcessor().getSettings();

		// These three buttons are matched by identity in onDialogResult, so the same instances
		// must be passed to showDialog.
		dismissButton = new AlertAction(getAppStrings().getDontCancelButtonLabel(), ActionStyle.SECONDARY);
		notGoButton = new AlertAction(getRideStrings().decidedNotToGo(), ActionStyle.PRIMARY);
		noTaxiButton = new AlertAction(getRideStrings().noMotorbike(), ActionStyle.PRIMARY);
	}

	// region Lifecycle

	@Override
	protected void populateView(ActiveOrderView view) {
		super.populateView(view);

		// map callback
		mapCallback.setView(view);

		// subviews
		fareDetails.setView(view.getVehicleView());

		// populate
		updateScreen();
		// The map callback receives the view first, because the route, driver, pickup and zoom
		// updates all draw through it.
		updatePickupLocation();
		updateMap();

		// push prompt
		if (!view.isPushEnabled() && !pushPromptTask.pending && getOrder().getStatus() == OrderStatus.Started) {
			pushPromptTask.pending = true;
			getProcessor().getPlatformScheduler().postDelayed(pushPromptTask, 3000);
		}
	}

	@Override
	protected void clearView(ActiveOrderView view) {
		// countdown timer
		timer.stop();

		// map
		mapCallback.setView((ViewCallback) null);

		// subviews
		fareDetails.setView(null);

		// A failure alert belongs to the view being detached, so it is dismissed along with it.
		dismissDialog("orderStatusUpdateFailedDialog");

		super.clearView(view);
	}

	@Override
	public void onLocationChanged(Location2 rect) {
		super.onLocationChanged(rect);
		// The position is stored before updatePickupLocation runs, because that method reads the
		// field.
		pickupLocation = rect;
		updatePickupLocation();
	}

	@Override
	public void onEntityLocationChanged(EntityId key, Location2 item) {
		// Only moves of this order's assigned vehicle redraw the driver marker; other entities are
		// ignored.
		if (key.equals(getOrder().getVehicle().getId())) {
			updateDriverLocation();
		}
	}

	@Override
	public void onVisibilityChanged(boolean isVisible) {
		super.onVisibilityChanged(isVisible);

		if (isVisible) {
			updateTimer();
		}
	}

	@Override
	public void onOrderUpdated(BookingState order) {
		// The identity check limits the refresh to this screen's own order; every order still
		// reaches super.
		if (order == getOrder()) {
			updateScreen();
			updatePickupLocation();
			updateMap();

			// The cancel options depend on the status, so an open cancel dialog built for the old
			// status is closed.
			dismissDialog("confirmCancellationDialog");

			// NoContactByDriver
			OrderStatus orderStatus = order.getStatus();
			if (orderStatus == OrderStatus.NoContactByDriver) {
				showNoDriverDialog();
				showDriverCanNotFindYouDialog();
			}

			// Once the order leaves Started, a queued push prompt is dropped.
			if (orderStatus != OrderStatus.Started && pushPromptTask.pending) {
				getProcessor().getPlatformScheduler().removeCallbacks(pushPromptTask);
			}
		}

		super.onOrderUpdated(order);
	}

	// endregion

	// region Client Actions

	@Override
	public void tripDetailsClicked() {
		logEvent(true, "tripDetailsClicked");
		showTripDetails();
	}

	@Override
	public void cancelClicked() {
		logEvent(true, "cancelClicked");
		showCancelDialog();
	}

	@Override
	public void completeOrderClicked() {
		logEvent(true, "completeOrderClicked");
		// The FinishedPaid request is only tracked; no callback closes the screen here.
		track(getHost().updateOrderStatus(getOrder(), OrderStatus.FinishedPaid));
	}

	@Override
	public SheetTransition getEnterTransition() {
		return LayoutInfo.isWideLayout()
				? DialogView.DEFAULT_TRANSITION
				: super.getEnterTransition();
	}

	@Override
	protected void onDialogResult(String id, AlertAction activator, ActionSheet dialog) {
		super.onDialogResult(id, activator, dialog);

		switch (id) {
			case "confirmCancellationDialog":
				BookingState order = getOrder();
				AsyncResult<Message> result = null;
				// The dismiss button leaves result null, so no request is sent.
				if (activator == notGoButton) {
					result = getHost().updateOrderStatus(order, OrderStatus.CancelledDecidedNotToGo);
				} else if (activator == noTaxiButton) {
					result = getHost().updateOrderStatus(order, OrderStatus.CancelledNoTaxi);
				}

				if (result != null) {
					track(result);
					result.addCallback(orderUpdateCallback);
				}
				break;

			case "enablePushNotificationsDialog":
				if (activator == settingsButton) {
					PushNotificationDialog d = (PushNotificationDialog)dialog;
					d.openSettings();
				}
				break;
		}

		// Each dialog result gives a previously failed push prompt another try.
		if (pushPromptShown) {
			pushPromptShown = !showPushDialog();
		}
	}

	// endregion

	// region Dismissing & Cleanup

	@Override
	protected void release() {
		super.release();

		final ScheduleHandler handler = getProcessor().getPlatformScheduler();

		if (refreshTask.pending) {
			handler.removeCallbacks(refreshTask);
		}

		if (pushPromptTask.pending) {
			handler.removeCallbacks(pushPromptTask);
		}

		handler.removeCallbacks(noOpTask);

		// The counter grows only when the order is in a completed status at release time.
		if (OrderStatusHelper.isCompleted(getOrder().getStatus())) {
			incrementCompletedOrders();
		}
	}

	// endregion

	// region View updates

	final void updateMap() {
		if (hasView()) {
			BookingState order = getOrder();
			// While transferring, the dropoff takes the pickup's place and the user position is
			// left out. For example, a Started order with a known user position zooms to three
			// areas: pickup, user and vehicle.
			boolean transferring = order.getStatus() == OrderStatus.Transferring;
			Location2 pickup = transferring ? order.getDropoff() : order.getPickup();

			List<ServiceArea> areas = new LinkedList<>();
			areas.add(ZoneMatcher.fromLocation(pickup));
			if (pickupLocation != null && !transferring) {
				areas.add(ZoneMatcher.fromLocation(pickupLocation));
			}
			areas.add(ZoneMatcher.fromLocation(order.getVehicle().getLocation()));

			mapCallback.zoomToFit(true, false, true, areas);
		}
	}

	final void updateScreen() {
		BookingState order = getOrder();

		ActiveOrderView avw = getView();
		if (avw != null) {
			List<Location2> stops = order.getRoute();
			mapCallback.setRoute(stops);

			updateDriverLocation();
			updateCompleteButton();
			updateCancelButton();
			updateOrderStatus();
		}

		updateTimer();

		// Refresh polling runs only for untracked started orders, once per pending cycle.
		if (order.isUntracked() && order.getStatus() == OrderStatus.Started && !refreshTask.pending) {
			refreshTask.pending = true;
			getProcessor().getPlatformScheduler().postDelayed(refreshTask, order.getEstimation().interval);
		}
	}

	private void updateOrderStatus() {
		if (getView() != null) {
			String status = OrderStatusText.format(getOrder().getStatus(), getRideStrings());
			logView("setOrderStatus", status);
			getView().setOrderStatus(status);
		}
	}

	private void updateCompleteButton() {
		if (getView() != null) {
			BookingState order = getOrder();
			OrderStatus status = order.getStatus();

			// Example: an untracked Started order with a 10:00 deadline shows the button from
			// 10:00 on; an Arrived untracked order shows it at once; a tracked order never shows
			// it.
			boolean visible = order.isUntracked() &&
					(status == OrderStatus.Arrived ||
							(status == OrderStatus.Started && System.currentTimeMillis() >= order.getArrivalDeadline()));
			logView("setVisibleCompleteOrderButton", visible);
			getView().setVisibleCompleteOrderButton(visible);
		}
	}

	private void updateCancelButton() {
		if (getView() != null) {
			OrderStatus status = getOrder().getStatus();

			// Cancelling is offered in every status except ReviewSummary and Transferring.
			boolean visible = status != OrderStatus.ReviewSummary && status != OrderStatus.Transferring;
			logView("setVisibleCancelOrderButton", visible);
			getView().setVisibleCancelOrderButton(visible);
		}
	}

	private void updateDriverLocation() {
		if (hasView()) {
			BookingState order = getOrder();
			// Untracked orders have no driver marker, and the "no driver location" text is shown
			// instead.
			Location2 location = order.isUntracked()
					? null
					: order.getVehicle().getLocation();
			mapCallback.setDriverLocation(location);

			logView("setVisibleNoDriverLocationText", location == null);
			getView().setVisibleNoDriverLocationText(location == null);
		}
	}

	private void updatePickupLocation() {
		if (hasView()) {
			BookingState order = getOrder();
			// The user position is hidden only for a tracked order in Transferring; in every other
			// case the stored position, possibly null, is drawn.
			Location2 location = order.isUntracked() || order.getStatus() != OrderStatus.Transferring
					? pickupLocation
					: null;
			mapCallback.setPickupLocation(location);
		}
	}

	private void updateTimer() {
		final BookingState order = getOrder();
		OrderStatus status = order.getStatus();

		// Started counts down to arrival; waiting and no-contact statuses show time to the cancel
		// deadline; Transferring shows the pickup ETA; any other status resets the timer.
		if (status == OrderStatus.Started) {
			timer.countDownTo(order.getArrivalDeadline());

		} else if (status == OrderStatus.Arrived || status == OrderStatus.NoContactByDriver || status == OrderStatus.NoContactByPassenger) {
			timer.showTimeUntil(order.getCancelDeadline());

		} else if (status == OrderStatus.Transferring) {
			timer.showTimeUntil(order.getPickupEta());

		} else {
			timer.reset();
		}
	}

	// endregion

	// region Cancel dialogs

	private void showCancelDialog() {
		List<AlertAction> actions = buildCancelActions();
		// The dismiss button goes last and also serves as the cancel action, so a status outside
		// the switch yields a dialog with only this button.
		actions.add(dismissButton);

		showDialog("confirmCancellationDialog", AlertType.ACTION_LIST, getRideStrings().cancelOrder(), null, actions, dismissButton);
	}

	private LinkedList<AlertAction> buildCancelActions() {
		LinkedList<AlertAction> actions = new LinkedList<>();
		BookingState order = getOrder();

		// Arrived and no-contact statuses offer both reasons, Started offers only "decided not to
		// go" and Transferring only "no taxi".
		switch (order.getStatus()) {
			case Started:
				actions.add(notGoButton);
				break;

			case Arrived:
			case NoContactByDriver:
			case NoContactByPassenger:
				actions.add(notGoButton);
				actions.add(noTaxiButton);
				break;

			case Transferring:
				actions.add(noTaxiButton);
				break;
		}

		return actions;
	}

	private boolean showDriverCanNotFindYouDialog() {
		RideStrings2 applicationStrings = getRideStrings();

		return showAlert("driverCanNotFindYouDialog",
				applicationStrings.driverCannotFindYou(), applicationStrings.callDriverHint());
	}

	// endregion

	// region Completed Orders

	private void incrementCompletedOrders() {
		// A first completion reads 0 and stores "1".
		int completedOrders = getCompletedOrders() + 1;
		completedOrdersStore.put(completedOrdersKey("_completed_orders"), String.valueOf(completedOrders));
	}

	private int getCompletedOrders() {
		String value = completedOrdersStore.get(completedOrdersKey("_completed_orders"));

		int x = 0;
		try {
			// Any value Integer.valueOf cannot parse, including null, is logged and counted as 0.
			x = Integer.valueOf(value);
		} catch (NumberFormatException error) {
			Logger.logException(error);
		}

		return x;
	}

	private String completedOrdersKey(String suffix) {
		// Prefixing the account id gives each account its own counter.
		return getHost().getAccountId().toString() + suffix;
	}

	// endregion

	private AsyncResult<TripDetailsScreen> showTripDetails() {
		TripDetailsStepFactory factory = new TripDetailsStepFactory(this);
		AsyncResult result = navigateTo(factory);

		// navigateTo can return null; the confirm/close callback is attached only when a result
		// exists.
		if (result != null) {
			result.addCallback(new TripDetailsResultCallback(this));
		}

		return result;
	}

	final boolean showPushDialog() {
		// Returns whether the dialog was shown; callers store the negation in pushPromptShown so
		// that a failed attempt is retried.
		return showCustomDialog("enablePushNotificationsDialog", new PushNotificationDialogFactory(this));
	}
}
