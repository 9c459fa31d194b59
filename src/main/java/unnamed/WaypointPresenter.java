package unnamed;

/**
 * Fills a waypoint row for a booking's pickup (index 0) or dropoff: a title, a time or fare
 * subtitle, and driver arrival text. Pickup arrival comes from the order directly. Dropoff arrival
 * comes from dropoff data when present, otherwise from a stored driverArrival, otherwise from a
 * one-time request handed to DriverArrivalCallback. Until an arrival is known, the row is marked
 * as unknown.
 */
public class WaypointPresenter extends ViewPresenter<WaypointView> {

	private final String title;
	private final int index;
	private final Processor<ApplicationHost, ScreenEvent> processor;

	DriverArrival driverArrival;
	/**
	 * Kept after the first dropoff request so later binds do not request again.
	 */
	AsyncResult<DriverArrival> driverArrivalResult;

	public WaypointPresenter(BookingState order, int index, Processor<ApplicationHost, ScreenEvent> processor) {
		super(order, processor);

		this.processor = processor;

		this.index = index;

		// Only indexes above 1 are rejected; a negative index passes and is treated as the
		// dropoff, since only 0 selects the pickup.
		if (index > 1) {
			throw new IllegalArgumentException("supporting only pickup and dropoff waypoints");
		}

		// Title
		if (index == 0) {
			title = getStrings().pickupLabel();
		} else {
			title = getStrings().dropoffLabel();
		}
	}

	@Override
	protected void bindView() {
		// Title
		getView().setVisible(true);
		getView().setTitle(title);

		if (this.index == 0) { // Pickup
			bindPickup();
		} else {
			bindDropoff();
		}
	}

	private void bindPickup() {
		// Time
		Long plannedArrivalTime = getOrder().getPickupEta();
		// A completed order without a pickup ETA falls back to its actual pickup time.
		if (plannedArrivalTime == null && getOrder().isCompleted()) {
			plannedArrivalTime = getOrder().getActualPickupTime();
		}
		String time = formatTime(plannedArrivalTime);
		getView().setSubtitle(time);

		DriverArrival orderPickupTime = getOrder().getPickupArrival(false);
		bindDriverArrival(orderPickupTime);
	}

	final void bindDropoff() {
		// Time
		Long plannedArrivalTime = getOrder().getDropoffEta();
		String time;
		// Without a dropoff ETA, a completed order with a quote fare shows its cost and distance
		// joined by " / "; every other case leaves the subtitle empty.
		if (plannedArrivalTime == null) {
			if (getOrder().isCompleted()) {
				FareInfo fare = getOrder().getQuote() != null
						? getOrder().getQuote().fare
						: null;

				if (fare != null) {
					Services services = getServices();
					String cost = fare.cost != null ? services.getFareFormatter().format(fare.cost) : null;
					String distance = fare.distance != null ? getOrder().getDistanceFormatter().format(fare.distance, true) : null;
					time = TextHelper.joinNonNull(cost, " / ", distance);
				} else {
					time = null;
				}
			} else {
				time = null;
			}
		} else {
			time = formatTime(plannedArrivalTime);
		}
		getView().setSubtitle(time);

		// At Dropoff
		DriverArrival dropoffArrivalTime = null;
		if (getOrder().getDropoffData() != null) {
			dropoffArrivalTime = getOrder().getDropoffArrival(false);
			bindDriverArrival(dropoffArrivalTime);
		} else if (driverArrival != null) {
			bindDriverArrival(driverArrival);
		} else {
			// dropoffArrivalTime is still null here, so the row shows as unknown while the arrival
			// is awaited.
			bindDriverArrival(dropoffArrivalTime);

			if (driverArrivalResult == null) {
				driverArrivalResult = getOrder().requestDropoffArrival(processor.getApiClient());
				// A null result means no request was made, so the row is hidden; since the field
				// stays null, the next bind asks again.
				if (driverArrivalResult != null) {
					driverArrivalResult.addCallback(new DriverArrivalCallback(this));
				} else {
					// Hide the row
					getView().setVisible(false);
				}
			}
		}
	}

	private void bindDriverArrival(DriverArrival time) {
		if (getView() != null) {
			// A null arrival clears the value and detail and marks the row as unknown.
			boolean isUnknown = time == null;
			getView().setValue(!isUnknown ? time.getPrimaryText() : null);
			getView().setDetail(!isUnknown ? time.getSecondaryText() : null);
			getView().setArrivalUnknown(isUnknown);
		}
	}

	private String formatTime(Long time) {
		// A null time yields a null subtitle rather than formatted text.
		return time != null ? getServices().getTimeFormatter().formatTime(time) : null;
	}
}
