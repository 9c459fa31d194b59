package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the presenters of one order: keeps the order, the requests sent for it (cancelled when
 * the presenter stops) and the dialog buttons and navigation of the order screens.
 */
public abstract class BaseOrderPresenter<TView extends ScreenParams> extends BasePresenter<TView> {
    protected final AlertAction keepButton;
    protected final AlertAction confirmButton;
    protected final AlertAction closeButton;

    private BookingState order;
    private final List<AsyncResult<?>> requests = new ArrayList<>();

    public BaseOrderPresenter(ProcessorHolder holder, BookingState order) {
        super(holder);
        this.order = order;
        keepButton = new AlertAction(getStrings().getDontCancelButtonLabel(), ActionStyle.SECONDARY);
        confirmButton = new AlertAction(getStrings().getYesButtonLabel(), ActionStyle.DESTRUCTIVE);
        closeButton = new AlertAction(getStrings().getCancelButtonLabel(), ActionStyle.SECONDARY);
    }

    public BookingState getOrder() {
        return order;
    }

    /** A new state of the order replaces the one shown. */
    protected void refreshOrder(BookingState order) {
        this.order = order;
    }

    protected boolean isFinishing() {
        return isFinished();
    }

    /** Keeps a request for the order until it is done; requests still pending are cancelled on stop. */
    protected void trackResult(AsyncResult<?> result) {
        requests.add(result);
    }

    protected void track(AsyncResult<?> result) {
        trackResult(result);
    }

    @Override
    protected void release() {
        super.release();
        for (AsyncResult<?> r : requests) {
            if (!r.isDone()) {
                r.cancel();
            }
        }
        requests.clear();
    }

    protected void hideProgress() {
    }

    /** Leaves the screen the way navigationResult says. */
    protected void applyNavigation() {
        finish();
    }

    /** The screen is left; content false means nothing was kept. */
    protected void onHide(boolean content) {
        applyNavigation();
    }

    protected void showOrderCanceled(String message, String description) {
        showAlert("orderCanceledDialog", message, description);
    }

    protected void showNoDriverDialog() {
        RideStrings2 strings = getRideStrings();
        showAlert("noDriverDialog", strings.orderCancelledTitle(), strings.orderCancelledMessage());
    }

    @Override
    protected void onDialogResult(String id, AlertAction action, ActionSheet dialog) {
        super.onDialogResult(id, action, dialog);
        if ("orderCanceledDialog".equals(id) || "noDriverDialog".equals(id)) {
            onDialogDismissed();
        }
    }

    /** The order-cancelled alert was closed: the screen closes with it. */
    protected void onDialogDismissed() {
        navigationResult = NavigationResult.BACK;
        applyNavigation();
    }

    /** The driver request ended without an order; orderCancelled tells the user so first. */
    void navigatePreviousAfterOrderCancelled(boolean orderCancelled) {
        if (orderCancelled) {
            showNoDriverDialog();
            return;
        }
        navigationResult = NavigationResult.BACK;
        applyNavigation();
    }

    // Payment and coupon events of the order.

    public void addPaymentMethod(CreditCard card) {
    }

    public void removePaymentMethod(CreditCard card) {
    }

    public void addCoupon(Booking coupon) {
    }

    public void removeCoupon(Booking coupon) {
    }
}
