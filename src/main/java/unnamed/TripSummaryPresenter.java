/*
 * Drives the summary screen of a finished order. populateView fills the view from the order's
 * status, fare, totals and payment methods and hands the pickup, dropoff and driver sub-views to
 * three child presenters; clearView detaches them again. Submit sends the rating through the host
 * and closes, and skip closes without sending. The primary, secondary and rate buttons route to
 * these two actions.
 */
package unnamed;

/**
 * Trip summary of a finished order: shows its cost, duration, distance, payment, driver and
 * waypoints; the passenger rates the trip and submits the rating, or skips.
 */
public class TripSummaryPresenter extends BaseOrderPresenter<TripSummaryView> implements DialogButtonListener<TripSummaryView> {
    private final WaypointPresenter pickup;
    private final WaypointPresenter dropoff;
    private final VehicleInfoPresenter driver;
    /**
     * Rounded star count; 0 means nothing is chosen yet, which keeps the primary button disabled
     * and makes submit do nothing.
     */
    private int rating;

    public TripSummaryPresenter(ProcessorHolder<ApplicationHost, ScreenEvent> holder, BookingState order) {
        super(holder, order);
        // Indexes 0 and 1 select the order's first and second waypoint, for pickup and dropoff.
        pickup = new WaypointPresenter(order, 0, getProcessor());
        dropoff = new WaypointPresenter(order, 1, getProcessor());
        driver = new VehicleInfoPresenter(order, getProcessor(), true, false);
    }

    @Override
    protected void populateView(TripSummaryView view) {
        super.populateView(view);
        BookingState order = getOrder();
        pickup.setView(view.getPickupWaypoint());
        dropoff.setView(view.getDropoffWaypoint());
        driver.setView(view.getDriverInfo());
        view.getVehicleClass().setVisible(false);
        // Only FinishedPaid gets the thank-you title and the success flag; any other status shows
        // the finished title.
        boolean paid = order.getStatus() == OrderStatus.FinishedPaid;
        view.setToolbarTitle(paid ? getRideStrings().thankYou() : getRideStrings().finished(), paid);
        FareInfo fare = order.getFare(true);
        // Total and trip cost both show the fare cost, and extra cost and discount are cleared;
        // with no fare cost both cost lines are empty.
        String cost = fare.cost != null ? getCostFormatter().format(fare.cost) : null;
        view.setTotalCost(cost);
        view.setTripCost(cost);
        view.setExtraCost(null);
        view.setDiscount(null);
        Long duration = order.getTotalDuration();
        view.setDuration(duration != null ? getDurationFormatter().format(duration) : null);
        Long distance = order.getTotalDistance();
        view.setDistance(distance != null ? order.getDistanceFormatter().format(distance, true) : null);
        view.setPaymentTextVisible(true);
        view.setPaymentText(getPaymentText());
        view.setPaymentStatus(null, null);
        view.setRatingVisible(true);
        view.setRateButtonVisible(false);
        // Runs on every attach, so the enabled state of the buttons follows a rating chosen
        // earlier.
        refreshButtons();
    }

    @Override
    protected void clearView(TripSummaryView view) {
        pickup.setView(null);
        dropoff.setView(null);
        driver.setView(null);
        super.clearView(view);
    }

    /** Stars chosen on the rating bar; submitting needs at least one. */
    public void onRatingSelected(float stars) {
        logEvent(true, "ratingSelected", stars);
        // Rounds to the nearest star: 3.5 becomes 4, while 0.4 becomes 0 and leaves submit
        // disabled.
        rating = Math.round(stars);
        refreshButtons();
    }

    /** Sends the rating to the server and leaves the summary. */
    public void onSubmitClicked() {
        logEvent(true, "submitClicked", rating);
        // With no rating, for example from the rate button, nothing is sent and the screen stays
        // open.
        if (rating > 0) {
            getHost().rateTrip(getOrder(), rating);
            close();
        }
    }

    /** Leaves the summary without rating. */
    public void onSkipClicked() {
        logEvent(true, "skipClicked");
        close();
    }

    public void onPrimaryClicked() {
        onSubmitClicked();
    }

    public void onSecondaryClicked() {
        onSkipClicked();
    }

    public void onRateClicked() {
        onSubmitClicked();
    }

    /** Tells how the trip is paid and what it cost. */
    public void onPaymentClicked() {
        logEvent(true, "paymentClicked");
        FareInfo fare = getOrder().getFare(true);
        showAlert("paymentDialog", getRideStrings().payment(), getPaymentText() + (fare.cost != null ? " " + getCostFormatter().format(fare.cost) : ""));
    }

    public void onCallDriverClicked() {
        logEvent(true, "callDriverClicked");
        // Without a company phone or an attached view, the tap is only logged.
        if (getOrder().getCompanyPhone() != null && hasView()) {
            getView().call(getOrder().getCompanyPhone());
        }
    }

    public void onMessageDriverClicked() {
        logEvent(true, "messageDriverClicked");
        if (getOrder().getCompanyPhone() != null && hasView()) {
            getView().sendMessage(getOrder().getCompanyPhone());
        }
    }

    /** The payment methods the order went out with, named as the confirm page's payment row names them. */
    private String getPaymentText() {
        return PaymentMethodsText.format(getOrder().getPaymentMethods(), null, java.util.Collections.<CreditCard>emptyList(), getStrings());
    }

    private void refreshButtons() {
        if (hasView()) {
            // Skip is always shown and enabled; the OK button is shown but enabled only once the
            // rating is above zero.
            getView().setPrimaryButton(true, rating > 0, getStrings().getOkButtonLabel());
            getView().setSecondaryButton(true, true, getStrings().getSkipButtonLabel());
        }
    }
}
