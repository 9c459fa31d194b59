/*
 * Fills the view from the current order in populateView and hands two WaypointPresenters their
 * waypoint views, taking them back in clearView. Each user action logs an event, then reads the
 * order and host again. Cancelling goes through a confirm dialog: onDialogResult sends the status
 * change and closes the screen only when the server reports success.
 */
package unnamed;

/**
 * Trip details of an order in progress: shows its driver, car, phone, payment, coupon and
 * waypoints; calls, messages or shares, and cancels the order.
 */
public class TripDetailsScreen extends BaseOrderPresenter<TripDetailsView> implements TripDetailsPresenter {
    private final WaypointPresenter pickup;
    private final WaypointPresenter dropoff;

    public TripDetailsScreen(ProcessorHolder<ApplicationHost, ScreenEvent> holder, BookingState order) {
        super(holder, order);
        // Both waypoint presenters share the order and the screen's processor and differ only in
        // the index passed, 0 or 1.
        pickup = new WaypointPresenter(order, 0, getProcessor());
        dropoff = new WaypointPresenter(order, 1, getProcessor());
    }

    /** Set once the screen has opened; nothing here reads it. */
    public void setConfirmed(boolean confirmed) {
    }

    @Override
    protected void populateView(TripDetailsView view) {
        super.populateView(view);
        pickup.setView(view.getPickupWaypoint());
        dropoff.setView(view.getDropoffWaypoint());
        BookingState order = getOrder();
        Address vehicle = order.getVehicle();
        // With no vehicle assigned, every vehicle-derived field is set to null; name and info both
        // come from vehicle.prefix.
        view.setDriverName(vehicle != null ? vehicle.prefix : null);
        view.setDriverInfo(vehicle != null ? vehicle.prefix : null);
        // Shown as the enum constant's name; null when the tariff or its vehicle type is missing.
        view.setVehicleClassInfo(order.getTariff() != null && order.getTariff().vehicleType != null ? order.getTariff().vehicleType.name() : null);
        // E.g. title "Sedan", description null, detail "AB 123" gives "Sedan, AB 123".
        view.setCarInfo(vehicle != null ? join(vehicle.title, vehicle.description, vehicle.detail) : null);
        view.setPhone(order.getCompanyPhone());
        view.setPaymentText(getPaymentText());
        view.setCouponText(getCouponText());
    }

    @Override
    protected void clearView(TripDetailsView view) {
        // Detaches the waypoint views before the base clears its own, the reverse of populateView.
        pickup.setView(null);
        dropoff.setView(null);
        super.clearView(view);
    }

    @Override
    public void onClose() {
        logEvent(true, "onClose");
        close();
    }

    @Override
    public void onCallDriverClicked() {
        logEvent(true, "callDriverClicked");
        // Both call and message use the company phone; with no phone or no view the tap does
        // nothing beyond the log.
        String phone = getOrder().getCompanyPhone();
        if (phone != null && hasView()) {
            getView().call(phone);
        }
    }

    @Override
    public void onMessageDriverClicked() {
        logEvent(true, "messageDriverClicked");
        String phone = getOrder().getCompanyPhone();
        if (phone != null && hasView()) {
            getView().sendMessage(phone);
        }
    }

    @Override
    public void onShareTripClicked() {
        logEvent(true, "shareTripClicked");
        BookingState order = getOrder();
        Address vehicle = order.getVehicle();
        Place place = order.getPickup(true);
        if (hasView()) {
            // Status, vehicle and pickup parts are joined with ", "; a missing vehicle or pickup,
            // or a part whose own fields are all empty, becomes null and is dropped by join.
            getView().share(join(OrderStatusText.format(order.getStatus(), getRideStrings()),
                    vehicle != null ? join(vehicle.prefix, vehicle.title, vehicle.detail) : null,
                    place != null ? join(getRideStrings().pickupLabel(), place.title, place.street) : null));
        }
    }

    @Override
    public void onCancelTripClicked() {
        logEvent(true, "cancelTripClicked");
        // Nothing is cancelled here; the status change happens only in onDialogResult when
        // confirmButton is chosen.
        showDialog("confirmCancelTripDialog", AlertType.ACTION_LIST, getRideStrings().cancelOrder(),
                getRideStrings().confirmCancelOrder(), CollectionHelper.asList(confirmButton, keepButton), keepButton);
    }

    @Override
    public void onPaymentClicked() {
        logEvent(true, "paymentClicked");
        if (hasView()) {
            getView().showMessage(getPaymentText());
        }
    }

    @Override
    public void onCouponClicked() {
        logEvent(true, "couponClicked");
        if (hasView()) {
            getView().showMessage(getCouponText());
        }
    }

    @Override
    protected void onDialogResult(String id, AlertAction action, ActionSheet dialog) {
        // The base handling runs first, for every dialog id.
        super.onDialogResult(id, action, dialog);
        if ("confirmCancelTripDialog".equals(id) && action == confirmButton) {
            // Sends the CancelledDecidedNotToGo status for this order.
            AsyncResult<Message> result = getHost().updateOrderStatus(getOrder(), OrderStatus.CancelledDecidedNotToGo);
            track(result);
            result.addCallback(r -> {
                // Closing needs both a successful call and a true success flag in the
                // OrderResponse; any other outcome shows the failure text if a view is attached.
                if (r.isSuccess() && ((OrderResponse) r.getResult()).success) {
                    close();
                } else if (hasView()) {
                    getView().showMessage(getRideStrings().statusChangeFailed());
                }
            });
        }
    }

    /** The payment methods the order went out with, named as the confirm page's payment row names them. */
    private String getPaymentText() {
        return PaymentMethodsText.format(getOrder().getPaymentMethods(), null, java.util.Collections.<CreditCard>emptyList(), getStrings());
    }

    /** The applied coupon's title (its name when it has none); with no coupon, the prompt to add one. */
    private String getCouponText() {
        EntityId couponId = getOrder().getSelectedCouponId();
        // The prompt is the starting value only when no coupon is selected; a selected id with no
        // matching coupon in the host's list yields null.
        String text = couponId == null ? getRideStrings().addPromoCode() : null;
        for (Booking coupon : getHost().getCoupons()) {
            if (coupon.getId().equals(couponId)) {
                // Later matches overwrite earlier ones, so the last coupon with that id wins.
                text = coupon.getTitle() != null ? coupon.getTitle() : coupon.getName();
            }
        }
        return text;
    }

    /**
     * Skips null and empty parts and returns null when none remain; e.g. ("A", null, "", "B")
     * gives "A, B".
     */
    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                text.append(text.length() > 0 ? ", " : "").append(part);
            }
        }
        return text.length() > 0 ? text.toString() : null;
    }
}
