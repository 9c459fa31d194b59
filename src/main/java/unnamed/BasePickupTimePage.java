/*
 * Builds a BookingModeCollector from the session's tariffs once, at construction, and uses it for
 * the latest allowed time and for whether a time can be booked. When the view is attached it gets
 * the bounds and the current time, then follows the wheels. The asap and book actions write the
 * pickup time to the session, then close the view and the controller.
 */
package unnamed;

/**
 * The pickup-time page: offers a pickup time between now and the chosen vehicle class's booking
 * window, and writes the choice (0 = now) to the order session.
 */
public abstract class BasePickupTimePage extends BasePresenter<PickupTimeView> implements PickupTimePresenter {
    /** Earliest scheduled pickup, from now. */
    static final long MIN_LEAD = 30 * 60 * 1000L;
    /** Booking window when the tariffs set none. */
    static final long DEFAULT_WINDOW = 30 * 24 * 3600 * 1000L;

    final RegionInfo session;
    final boolean mainEntry;
    final boolean showPickupNow;
    private final BookingModeCollector modes;
    /**
     * The wheel time starts as the session's pickup time, which may be 0 or already past, so it is
     * raised to the minimum wherever it is shown or booked.
     */
    private long time;

    public BasePickupTimePage(ProcessorHolder holder, RegionInfo session, boolean mainEntry, boolean showPickupNow) {
        super(holder);
        this.session = session;
        this.mainEntry = mainEntry;
        this.showPickupNow = showPickupNow;
        modes = new BookingModeCollector(session.getVehicleType(), session.getTariffType());
        for (Tariff tariff : session.getTariffs()) {
            modes.add(tariff);
        }
        time = session.getPickupTime();
    }

    long getMinTime() {
        return System.currentTimeMillis() + MIN_LEAD;
    }

    long getMaxTime() {
        long window = modes.getFutureLimit();
        // A limit of 0 or less falls back to the default, giving now plus 30 days.
        return System.currentTimeMillis() + (window > 0 ? window : DEFAULT_WINDOW);
    }

    @Override
    protected void onAttachScreen(PickupTimeView view) {
        super.onAttachScreen(view);
        long min = getMinTime();
        view.setMinTime(min);
        view.setMaxTime(getMaxTime());
        // With a stored time of 0 (as soon as possible), the wheels open at now plus 30 minutes.
        view.setTime(Math.max(time, min));
        view.setAsapVisible(showPickupNow);
        view.setBookVisible(modes.allows(Math.max(time, min)));
        // Reset shows only when the session already holds a scheduled time.
        view.setResetVisible(session.getPickupTime() != 0);
        view.setHint(showPickupNow ? null : getRideStrings().preOrdersOnly());
        view.setShowCloseIcon(mainEntry);
    }

    /** The wheels moved to a new time. */
    public void onTimeChanged(long time) {
        this.time = time;
        if (getView() != null) {
            getView().setBookVisible(modes.allows(time));
        }
    }

    public void asapClicked() {
        logAction(true, "asapClicked");
        session.setPickupTime(0);
        closePage();
    }

    public void bookClicked() {
        logAction(true, "bookClicked");
        // Clamped again because the minimum moves forward while the page stays open.
        session.setPickupTime(Math.max(time, getMinTime()));
        closePage();
    }

    /** Puts the wheels back to the earliest time. */
    public void resetClicked() {
        logAction(true, "resetClicked");
        onTimeChanged(getMinTime());
        if (getView() != null) {
            getView().setTime(time);
        }
    }

    public void back() {
        logAction(true, "back");
        closePage();
    }

    private void closePage() {
        // The view closes first with this page's transition; close then finishes the controller.
        if (getView() != null) {
            getView().close(true, getTransition());
        }
        close();
    }
}
