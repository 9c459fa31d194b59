/*
 * Builds child presenters for both waypoints, the driver, the cost and the vehicle class from one
 * order. It attaches them to the view's parts in populateView and detaches them in clearView.
 * Confirming the cancel dialog sends a status change through the host, and the screen navigates
 * back only when the server reports success. cancelInProgress survives view changes and blocks a
 * second request while one runs. Loaded cards are kept so the payment row can name the chosen card
 * once it arrives.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Controller of the scheduled-trip screen: shows a booked future order and cancels it after the
 * user confirms.
 */
public class FutureOrderScreen extends BaseOrderPresenter<FutureOrderView> implements FutureOrderPresenter {

    private final WaypointPresenter pickupWaypoint;
    private final WaypointPresenter dropoffWaypoint;
    private final VehicleInfoPresenter driverInfo;
    private final RideDetailsPresenter cost;
    private final CompanyInfoPresenter vehicleClass;
    /** Cards reported through onCreditCardLoaded, keyed by id, for the payment row. */
    private final HashMap<EntityId, CreditCard> cards = new HashMap<>();
    /**
     * Set from the confirm until the request's callback runs, then re-applied to every newly
     * attached view.
     */
    private boolean cancelInProgress;

    public FutureOrderScreen(ProcessorHolder<ApplicationHost, ScreenEvent> holder, BookingState order) {
        super(holder, order);
        // Index 0 feeds the pickup row and index 1 the dropoff row.
        pickupWaypoint = new WaypointPresenter(order, 0, getProcessor());
        dropoffWaypoint = new WaypointPresenter(order, 1, getProcessor());
        driverInfo = new VehicleInfoPresenter(order, getProcessor(), true, false);
        cost = new RideDetailsPresenter(order, getProcessor());
        vehicleClass = new CompanyInfoPresenter(order, getProcessor(), true);
    }


    @Override
    public void onCreditCardLoaded(CreditCard card) {
        super.onCreditCardLoaded(card);
        // A card with the same id replaces the earlier one. Without a view, populateView shows it
        // later.
        cards.put(card.getId(), card);
        if (getView() != null) {
            updatePayment(getView());
        }
    }

    /** The order left the user's bookings (cancelled or taken elsewhere): the screen closes. */
    @Override
    public void onOrderRemoved(BookingState order) {
        super.onOrderRemoved(order);
        // Removal of any other order leaves the screen open.
        if (order.equals(getOrder())) {
            close();
        }
    }

    @Override
    public void cancelBookingClicked() {
        logEvent(true, "cancelBookingClicked");
        RideStrings2 strings = getRideStrings();
        showDialog("confirmCancelDialog", AlertType.ALERT, strings.cancelOrder(), strings.confirmCancelOrder(),
                Arrays.asList(confirmButton, keepButton), keepButton);
    }

    @Override
    protected void onDialogResult(String id, AlertAction action, ActionSheet dialog) {
        super.onDialogResult(id, action, dialog);
        // The action is compared by reference with confirmButton. A repeated confirm while a
        // request runs is ignored.
        if ("confirmCancelDialog".equals(id) && action == confirmButton && !cancelInProgress) {
            setCancelInProgress(true);
            AsyncResult<Message> request = getHost().updateOrderStatus(getOrder(), OrderStatus.CancelledDecidedNotToGo);
            trackResult(request);
            request.addCallback(result -> {
                // Cleared first on both paths, so the button works again after a failure.
                setCancelInProgress(false);
                // Both the call and the OrderResponse flag must succeed. Either failure shows the
                // error dialog and keeps the screen.
                if (result.isSuccess() && ((OrderResponse) result.getResult()).success) {
                    navigationResult = NavigationResult.BACK;
                    applyNavigation();
                } else {
                    showAlert("cancelFailedDialog", null, getRideStrings().statusChangeFailed());
                }
            });
        }
    }

    private void setCancelInProgress(boolean inProgress) {
        cancelInProgress = inProgress;
        if (getView() != null) {
            logView("setCancelInProgress", inProgress);
            getView().setCancelInProgress(inProgress);
        }
    }

    @Override
    protected void populateView(FutureOrderView view) {
        super.populateView(view);
        pickupWaypoint.setView(view.getPickupWaypoint());
        dropoffWaypoint.setView(view.getDropoffWaypoint());
        driverInfo.setView(view.getDriverInfo());
        cost.setView(view.getCost());
        vehicleClass.setView(view.getVehicleClass());

        // One pickup timestamp yields the separate date and time strings.
        long pickup = getOrder().getPlannedPickupTime();
        String date = getDateFormatter().formatDate(pickup);
        String time = getDateFormatter().formatTime(pickup);
        logView("setDateTime", date, time);
        view.setDateTime(date, time);
        updatePayment(view);
        // Restores the pending state when a view attaches while the cancel request is still
        // running.
        view.setCancelInProgress(cancelInProgress);
    }

    /** The chosen card's name (card label until it is loaded), the cash label, or null to hide the row. */
    private void updatePayment(FutureOrderView view) {
        List<PaymentMethod> methods = getOrder().getPaymentMethods();
        // Card wins over cash. For example, methods [Cash, CreditCard] take the card branch.
        boolean card = methods.contains(PaymentMethod.CreditCard);
        String payment;
        if (card) {
            OrderStatusInfo info = getOrder().getStatusInfo();
            // The card is looked up by the status info's itemId. Until onCreditCardLoaded delivers
            // it, the generic card label shows.
            CreditCard item = info == null ? null : cards.get(info.itemId);
            payment = item != null ? item.getName() : getRideStrings().cardLabel();
        } else {
            // With neither method, null is passed, which hides the row.
            payment = methods.contains(PaymentMethod.Cash) ? getRideStrings().cashLabel() : null;
        }
        logView("setPayment", payment, card);
        view.setPayment(payment, card);
    }

    @Override
    protected void clearView(FutureOrderView view) {
        super.clearView(view);
        // Detaching every child presenter stops updates to a view that is gone.
        pickupWaypoint.setView(null);
        dropoffWaypoint.setView(null);
        driverInfo.setView(null);
        cost.setView(null);
        vehicleClass.setView(null);
    }
}
