/*
 * Drives the order confirmation screen: it mirrors the region session (trip points, vehicle and
 * tariff type, payment methods, coupon, pickup time, notes) into the view, opens sub-pages through
 * small factory objects, and runs the driver request and its cancellation. Session, trip and order
 * callbacks update fields such as trips, fareBreakdown, pickupTimeMillis and the card and coupon
 * sets, and the refresh methods push these to the view only when a view is bound. Listeners
 * registered in the constructor are removed in release, and each run of refreshTripInfo posts
 * refreshTask three seconds ahead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class OrderDetailsPresenter extends BaseOrderPresenter<ConfirmBookingView> implements OrderSessionListener,
        OrderStateListener, OrderDetailsActions {
    /**
     * A duration in milliseconds, 600000 ms or ten minutes, formatted into the single-category
     * price text in getTripDurationText.
     */
    private static final long ERROR_TIMER = 600000;
    /**
     * Removed from the scheduler and re-posted three seconds ahead on each refreshTripInfo call,
     * and removed on unbind unless the presenter is finishing.
     */
    private final RefreshRunnable refreshTask = new RefreshRunnable(this);
    final RegionInfo orderSession;
    final TripStore tripStore;
    /**
     * Cards known to this presenter, kept in step by addPaymentMethod and removePaymentMethod;
     * needsCardPayment checks their merchants.
     */
    HashSet<CreditCard> paymentMethods = new HashSet<>();
    /**
     * Coupons known to this presenter; because it is a set, adding a duplicate reports no change
     * and does not trigger a reselection.
     */
    private HashSet<Booking> coupons = new HashSet<>();
    /**
     * Combined fare estimate from updateTripFares; it is null when no slot gave an estimate or the
     * trip shape skips estimation, and getTripDurationText then returns null.
     */
    private Measurement2 fareBreakdown;
    /**
     * Pickup ETA set by onTimeChanged; zero means no ETA text is shown.
     */
    private long pickupTimeMillis;
    /**
     * When set, lets fares be estimated for trips with more than one point and can supply the
     * timing limit and step used for those estimates.
     */
    TripEstimation searchConfig;
    /**
     * Latest trip slots handed over by TripListener, read when fares are estimated and when the
     * single-trip price text is built.
     */
    public LinkedList<TripSlot> trips;
    /**
     * Whether the dropoff address is required, optional or hidden, taken from the last loaded
     * session state.
     */
    private AddressRequirement orderState;
    /**
     * The pickup view is bound to trip point index 0 and the dropoff view to index 1.
     */
    private final AddressPresenter pickupAddressView;
    private final AddressPresenter dropoffAddressView;
    /**
     * Route cost request in flight; it is cancelled when a new one starts and on release.
     */
    AsyncResult<RouteCostResult> pendingLoad;
    private final TripsChangeListener tripListener = new TripListener(this);
    private ResultCallback<RouteCostResult> tripCallback = new AddressResultCallback(this);

    private final WaypointListener orderChangeListener = new LocationSettingsListener(this);
    private final LocationPointsResolver requestFactory = new LocationPointsResolver(getEnvironment().getRouteCalculator());
    /**
     * Becomes true once the view resumes; payment, coupon and order updates touch the view only
     * after that.
     */
    private boolean visible;
    /**
     * Chooses the pickup ETA over the fare text when both exist.
     */
    boolean showPickupFirst;
    /**
     * Last value pushed to the requesting-drivers indicator; setRequestingDriver skips calls that
     * would not change it.
     */
    private boolean requestingDriver;
    /**
     * Result of the latest driver request; confirmCancellation tries to cancel it before it
     * touches the order.
     */
    AsyncResult<Boolean> cancelDecision;
    /**
     * These dialog buttons are compared by identity in onDialogResult to tell which one was
     * pressed.
     */
    private final AlertAction okButton;
    private final AlertAction addCardButton;
    private final AlertAction skipButton;
    private final PresenterEvents orderEvents = new PresenterEvents(this);

    /**
     * Registers the session, trip and order listeners; release undoes each of these registrations.
     */
    public OrderDetailsPresenter(ProcessorHolder<ApplicationHost, ScreenEvent> processors, RegionInfo regionInfo,
                                 BookingState orderState) {
        super(processors, orderState);
        orderSession = regionInfo;
        tripStore = regionInfo.getTripStore();
        orderSession.setSessionListener(new TimeChangeListener(this));
        orderSession.addTripsListener(tripListener);

        pickupAddressView = new AddressPresenter(tripStore, (Renderer) getHost(), 0, getStrings());
        pickupAddressView.setRemovable(false);
        dropoffAddressView = new AddressPresenter(tripStore, (Renderer) getHost(), 1, getStrings());
        dropoffAddressView.setListener(new SelectionListener(this));

        tripStore.addListener(orderChangeListener);
        orderSession.getSession().addListener(this);
        orderSession.setOrderSessionListener(this);

        okButton = new AlertAction(getRideStrings().getOkText(), ActionStyle.PRIMARY);
        addCardButton = new AlertAction(getAppStrings().getAddCardLabel(), ActionStyle.PRIMARY);
        skipButton = new AlertAction(getAppStrings().getSkipButtonLabel(), ActionStyle.SECONDARY);
    }

    /**
     * A new session state makes the dropoff optional unless it is Required and refreshes the
     * buttons and pickup text; coupon checks run only after the view has resumed.
     */
    @Override
    public void onStateLoaded(SessionState state) {
        this.orderState = state.details.requirement;
        dropoffAddressView.setOptional(orderState != AddressRequirement.Required);
        refreshAddDropoffButton();
        refreshPickupTimeButton();
        refreshPickupTimeText();
        if (visible) {
            applyCouponRestrictions();
            updateCouponSelection();
            refreshCouponInfo();
        }
    }

    @Override
    public void onPaymentChanged() {
        updateCouponSelection();
    }

    @Override
    public void onCouponListChanged() {
        updateCouponSelection();
    }

    /**
     * A trip change can change which tariffs and merchants apply, so the payment selection is
     * checked before the coupons are merged again.
     */
    @Override
    public void onTripsChanged() {
        applyCouponRestrictions();
        updateCouponSelection();
    }

    @Override
    public void addPaymentMethod(CreditCard newCard) {
        super.addPaymentMethod(newCard);
        paymentMethods.add(newCard);
        if (visible) {
            refreshPaymentMethodsText();
        }
    }

    @Override
    public void removePaymentMethod(CreditCard card) {
        super.removePaymentMethod(card);
        paymentMethods.remove(card);
        if (visible) {
            refreshPaymentMethodsText();
        }
    }

    /**
     * While visible, the coupon is reselected only when the set actually changed, and the coupon
     * row is refreshed either way.
     */
    @Override
    public void addCoupon(Booking coupon) {
        super.addCoupon(coupon);
        boolean e = coupons.add(coupon);
        if (visible) {
            if (e) {
                updateCouponSelection();
            }
            refreshCouponInfo();
        }
    }

    @Override
    public void removeCoupon(Booking coupon) {
        super.removeCoupon(coupon);
        boolean e = coupons.remove(coupon);
        if (visible) {
            if (e) {
                updateCouponSelection();
            }
            refreshCouponInfo();
        }
    }

    @Override
    public void onOrderUpdated(BookingState state) {
        super.onOrderUpdated(state);
        if (visible) {
            refreshOrder(state);
            if (state.isFuture()) {
                dismissDialog("confirmCancellationDialog");
                showFutureOrderCreated();
            }
        }
    }

    /**
     * Only a change to this presenter's own order, compared by identity, updates the requesting
     * indicator, and it does so before the base class handles the change.
     */
    @Override
    public void onOrderChanged(BookingState state) {
        if (getOrder() == state) {
            boolean requesting = RequestFormatter.isRequesting(getOrder().getStatus());
            setRequestingDriver(requesting);
        }
        super.onOrderChanged(state);
    }

    @Override
    protected void onStart() {
        super.onStart();
        orderEvents.attach();
    }

    /** An open offer for the order being searched opens the confirm-driver page. */
    @Override
    public void onOffer(OfferData offer) {
        if (getOrder() != null && getOrder().getOrderId().equals(offer.orderId) && offer.offerStatus == OfferStatus.Open) {
            navigateTo(new ConfirmDriverRoute(this, offer));
        }
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        visible = true;
        if (!isFinishing()) {
            applyCouponRestrictions();
            updateCouponSelection();
        }
    }

    /**
     * When the dropoff is Hidden, the click is only logged.
     */
    @Override
    public void onAddDropoffClicked() {
        logAction(true, "addDropoffClicked");
        if (orderState != AddressRequirement.Hidden) {
            // The trip listener is off only while openAddDropoffPage runs and is added back right
            // after it returns.
            tripStore.removeListener(orderChangeListener);
            openAddDropoffPage();
            tripStore.addListener(orderChangeListener);
        }
    }

    @Override
    public void onNotesClicked() {
        logAction(true, "notesClicked");
        openNotesPage();
    }

    @Override
    public void onDropoffAddressClicked() {
        logAction(true, "dropoffAddressClicked");
        openAddDropoffPage();
    }

    @Override
    public void onPaymentMethodsClicked() {
        logAction(true, "paymentMethodsClicked");
        openWalletPage();
    }

    @Override
    public void onCouponClicked() {
        logAction(true, "couponClicked");
        openCouponPage();
    }

    @Override
    public void onVehicleClassClicked() {
        logAction(true, "vehicleClassClicked");
        openFaresPage();
    }

    @Override
    public void onPickupTimeClicked() {
        logAction(true, "pickupTimeClicked");
        openPickupTimePage();
    }

    /**
     * Offers to add a card first when the known cards do not cover every required merchant;
     * otherwise it starts the driver request at once.
     */
    @Override
    public void onConfirmClicked() {
        logAction(true, "confirmClicked");
        if (needsCardPayment()) {
            showAddCardDialog();
        } else {
            showCancelling();
        }
    }

    /**
     * Both confirmation dialogs use the base class's confirm and keep buttons, with keep as the
     * default; onDialogResult acts only on confirm.
     */
    @Override
    public void onCancelClicked() {
        logAction(true, "cancelClicked");
        RideStrings2 strings = getRideStrings();
        showDialog("confirmResetOrderDetailsDialog", AlertType.ALERT, strings.resetOrderDetails(),
                strings.confirmResetOrder(),
                Arrays.asList(
                        confirmButton, keepButton),
                keepButton);

    }

    @Override
    public void onCancelRequestingDriverClicked() {
        logAction(true, "cancelRequestingDriver");
        RideStrings2 strings = getRideStrings();
        showDialog("confirmCancellationDialog", AlertType.ALERT, strings.cancelOrder(),
                strings.confirmCancelOrder(),
                Arrays.asList(
                        confirmButton, keepButton),
                keepButton);
    }

    /**
     * Back navigation wins; otherwise a future order slides down to the bottom, and anything else
     * uses the default dialog transition.
     */
    @Override
    public SheetTransition getTransition() {
        return (navigationResult == NavigationResult.BACK) ? DialogView.BACK_TRANSITION
                : (getOrder() != null && getOrder().isFuture()) ? SheetTransition.TO_BOTTOM
                : DialogView.DEFAULT_TRANSITION;
    }

    /**
     * Attaches the address widgets and pushes every piece of session state to the newly bound
     * view.
     */
    @Override
    protected void bindView(ConfirmBookingView view) {
        super.bindView(view);
        logViewCall("getPickupAddressView");
        pickupAddressView.attach(view.getPickupAddressView());

        logViewCall("getDropoffAddressView");
        dropoffAddressView.attach(view.getDropoffAddressView());

        refreshTripInfo();
        refreshPickupTimeButton();
        refreshPickupTimeText();
        refreshVehicleClass();
        refreshPaymentMethodsText();
        refreshCouponInfo();
        refreshDropoffVisibility();
        refreshRequestingDriverView();

        String notes = orderSession.getNotes();
        // With no notes saved, the driver-note label is shown as a hint in their place.
        boolean isHint = notes == null;
        if (isHint) {
            notes = getRideStrings().noteToDriverLabel();
        }

        logViewCall("setNotesText", notes, isHint);
        view.setNotes(notes, isHint);
    }

    /**
     * Detaches the address widgets and stops the scheduled trip refresh unless the presenter is
     * finishing; the status-update failure dialog is dismissed in both cases.
     */
    @Override
    protected void unbindView(ConfirmBookingView view) {
        super.unbindView(view);
        clearAddressListeners();
        if (!isFinishing()) {
            getEnvironment().getPlatformScheduler().removeCallbacks(refreshTask);
        }
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    /**
     * Undoes the constructor's registrations, detaches the order events attached in onStart, and
     * cancels any pending route cost request.
     */
    @Override
    protected void release() {
        super.release();
        orderEvents.detach();
        clearAddressListeners();
        tripStore.removeListener(orderChangeListener);
        orderSession.removeTripsListener(tripListener);
        orderSession.setSessionListener((TimePickerListener) null);
        orderSession.getSession().removeListener(this);
        orderSession.setOrderSessionListener((OrderSessionListener) null);
        if (pendingLoad != null) {
            pendingLoad.cancel();
        }
    }

    /**
     * A hide without content stops the session; every hide sets the navigation result to back
     * before the base class runs.
     */
    @Override
    protected void onHide(boolean content) {
        if (!content) {
            orderSession.stop();
        }
        navigationResult = NavigationResult.BACK;
        super.onHide(content);
    }

    @Override
    protected void showOrderCanceled(String message, String description) {
        hideProgress();
        showDialog("orderCanceledDialog", AlertType.ALERT, message, description,
                Arrays.asList(okButton, closeButton),
                closeButton);
    }

    @Override
    protected void onDialogResult(String dialogTag, AlertAction result, ActionSheet view) {
        super.onDialogResult(dialogTag, result, view);
        switch (dialogTag) {
            // OK retries the driver request; any other button falls back to the base dismissal.
            case "orderCanceledDialog":
                if (result == okButton) {
                    showCancelling();
                } else {
                    super.onDialogDismissed();
                }
                break;
            // After a future order is saved, the user goes back to choosing the pickup location.
            case "futureOrderCreatedDialog":
                navigationResult = NavigationResult.PICKUP_LOCATION;
                applyNavigation();
                break;
            case "confirmCancellationDialog":
                if (result == confirmButton) {
                    confirmCancellation();
                }
                break;
            case "confirmResetOrderDetailsDialog":
                if (result == confirmButton) {
                    navigationResult = NavigationResult.BACK;
                    applyNavigation();
                }
                break;
            // Skip still requests a driver without a card; any other result does nothing.
            case "addCardForBetterSearchDialog":
                if (result == addCardButton) {
                    openAddCardFlow();
                } else if (result == skipButton) {
                    showCancelling();
                }
                break;
        }
    }

    /**
     * Left empty, so a plain dismissal does nothing here; the orderCanceledDialog branch calls the
     * base version directly.
     */
    @Override
    protected void onDialogDismissed() {
    }

    /**
     * Starts a driver request through the session, shows the requesting indicator and registers a
     * callback for the Boolean result; the result is kept so confirmCancellation can cancel it.
     */
    final void showCancelling() {
        cancelDecision = orderSession.requestDriver();
        setRequestingDriver(true);
        cancelDecision.addCallback(new BooleanResultCallback(this));
    }

    /**
     * There are three cases. If the pending driver request can still be cancelled, it is cancelled
     * and the screen goes back; if an order already exists, it is moved to
     * CancelledDecidedNotToGo; otherwise a tracked settable result is handed to a callback on the
     * pending request.
     */
    private void confirmCancellation() {
        if (cancelDecision != null && cancelDecision.cancel()) {
            navigationResult = NavigationResult.BACK;
            applyNavigation();
        } else if (getOrder() != null) {
            trackResult(requestCancelledOrder());
        } else {
            final SettableResult<Message> result = new SettableResult<>(true);
            trackResult(result);
            cancelDecision.addCallback(new ConfirmationCallback(this, result));
        }
    }

    /**
     * Asks the host to set the current order to CancelledDecidedNotToGo and attaches a status
     * callback; the caller tracks the returned result.
     */
    final AsyncResult<Message> requestCancelledOrder() {
        AsyncResult<Message> request = getHost()
                .updateStatus(getOrder(), OrderStatus.CancelledDecidedNotToGo);
        request.addCallback(new OrderStatusCallback(this));
        return request;
    }

    /**
     * Returns true only when credit card is an allowed method, a card is selected and some
     * required merchant is not covered by any known card. For example, required [A, B] with cards
     * for A and C leaves [B], so the result is true; cards for A and B empty the list, so it is
     * false. A null merchant list gives false.
     */
    private boolean needsCardPayment() {
        if (orderSession.getPaymentMethods().contains(PaymentMethod.CreditCard)) {
            if (orderSession.getSelectedCard() != null) {
                ServiceArea serviceArea = tripStore.getPoint(0).getLatLng();
                List<EntityId> list = orderSession.getSession().getRequiredMerchants(serviceArea,
                        orderSession.getVehicleType(), orderSession.getTariffType());
                if (list != null) {
                    for (CreditCard card : paymentMethods) {
                        list.remove(card.getMerchant());
                        if (list.isEmpty()) {
                            break;
                        }
                    }
                    return !list.isEmpty();
                }
            }
        }
        return false;
    }

    private void openAddCardFlow() {
        openAddCardPage().addCallback(new AddCardResultCallback(this));
    }

    // Resets the payment selection when the chosen methods or merchants are not allowed by any matching tariff.
    private void applyCouponRestrictions() {
        List<ZoneInfo> pricingGrid = orderSession.getSession().getZones();
        // With no zones loaded, the current selection is kept.
        if (pricingGrid != null) {
            long time = orderSession.getPickupTime();
            VehicleType vehicleType = orderSession.getVehicleType();
            TariffType tariffType = orderSession.getTariffType();
            List<PaymentMethod> methodList = orderSession.getPaymentMethods();
            List<EntityId> merchantList = orderSession.getMerchants();
            ServiceArea serviceArea = orderSession.getTripStore().getPoint(0).getLatLng();
            boolean invalid = false;
            HashSet<PaymentMethod> couponMethods = new HashSet<>();
            HashSet<EntityId> couponMerchants = new HashSet<>();
            for (ZoneInfo zone : CollectionUtils.copyOf(pricingGrid)) {
                if (ZoneMatcher.matches(serviceArea, zone.region)) {
                    for (Tariff tariff : zone.tariffs) {
                        if (FareHelper.matches(tariff, vehicleType, tariffType)) {
                            // A fresh collector per tariff makes the time check apply to that
                            // tariff alone.
                            BookingModeCollector modeCollector = new BookingModeCollector();
                            modeCollector.add(tariff);
                            // Only tariffs bookable at the session pickup time add methods, and
                            // their zone's merchants count only when the tariff accepts credit
                            // cards.
                            if (modeCollector.allows(time)) {
                                couponMethods.addAll(tariff.paymentMethods);
                                if (zone.merchantIds != null && tariff.paymentMethods.contains(PaymentMethod.CreditCard)) {
                                    couponMerchants.addAll(zone.merchantIds);
                                }
                            }
                        }
                    }
                }
            }

            // Any selected method outside the allowed set makes the selection invalid, for example
            // a selected CreditCard when no matching tariff lists it.
            for (PaymentMethod method : methodList) {
                if (!couponMethods.contains(method)) {
                    invalid = true;
                    break;
                }
            }
            // When the methods are valid, a non-null merchant list stays valid only if at least
            // one merchant is allowed, so an empty list counts as invalid.
            if (!invalid && merchantList != null) {
                invalid = true;
                for (EntityId merchant : merchantList) {
                    if (couponMerchants.contains(merchant)) {
                        invalid = false;
                        break;
                    }
                }
            }
            // An invalid selection is replaced by all allowed methods, and the chosen merchants
            // are cleared.
            if (invalid) {
                orderSession.setPaymentMethods(new ArrayList<>(couponMethods));
                orderSession.setMerchants((List<EntityId>) null);
            }
        }
    }

    /**
     * Folds the applicable coupons left to right with BookingMerger.merge and stores the merged id
     * on the session; with none applicable, the session coupon is set to null.
     */
    private void updateCouponSelection() {
        Booking coupon = null;
        List<Booking> list = getApplicableCoupons();
        if (list.size() > 0) {
            coupon = list.get(0);
            for (int i = 1; i < list.size(); ++i) {
                coupon = BookingMerger.merge(coupon, list.get(i));
            }
        }

        orderSession.setCoupon(coupon != null ? coupon.getId() : null);
    }

    /**
     * Coupons applicable to the current session and account, in the set's iteration order.
     */
    private List<Booking> getApplicableCoupons() {
        List<Booking> result = new LinkedList<>();
        RegionInfo session = orderSession;
        ApplicationHost host = getHost();
        for (Booking c : coupons) {
            if (BookingMerger.isApplicable(c, session, host.getAccountId())) {
                result.add(c);
            }
        }

        return result;
    }

    /**
     * Runs only when route estimates are enabled. It cancels any earlier request, then asks for
     * the route cost over the trip points that have a waypoint, and tripCallback receives the
     * result.
     */
    final void requestTripPricing() {
        SystemPreferences prefs = getHost().getPreferences();
        if (prefs.showRouteEstimate) {
            if (pendingLoad != null) {
                pendingLoad.cancel();
            }

            List<Waypoint> waypoints = new LinkedList<>();
            for (int i = 0; i < tripStore.getCount(); ++i) {
                Waypoint waypoint = tripStore.getPoint(i).getWaypoint();
                if (waypoint != null) {
                    waypoints.add(waypoint);
                }
            }
            pendingLoad = requestFactory.resolveWithCost(null, null, waypoints);
            pendingLoad.addCallback(tripCallback);
        }
    }

    /**
     * Sums one fare estimate per trip slot that has a tariff and stores the total, or null, before
     * refreshing the trip line.
     */
    final void updateTripFares() {
        if (!isFinishing()) {
            SystemPreferences preferences = getHost().getPreferences();
            if (preferences.showRouteEstimate) {
                Measurement2 fareTotal = null;
                // Estimates run for a single-point trip, or for longer trips once searchConfig is
                // set; otherwise the total stays null.
                if (tripStore.getCount() == 1 || searchConfig != null) {
                    for (TripSlot slot : trips) {
                        Tariff tariff = slot.getTariff();
                        if (tariff != null) {
                            // Defaults are a limit of 600000 and a step of 5000, replaced as a
                            // pair when searchConfig carries timing.
                            long limit = 600000;
                            long step = 5000;
                            if (searchConfig != null && searchConfig.timing != null) {
                                limit = searchConfig.timing.limit;
                                step = searchConfig.timing.step;
                            }

                            Measurement2 fare = FareHelper.estimate(tariff, slot.getRoute(), step, limit);
                            fareTotal = TimeUtils.combine(fareTotal, fare);
                        }
                    }
                }

                fareBreakdown = fareTotal;
                refreshTripInfo();
            }
        }
    }

    /**
     * The dropoff widget is active only for trips with more than one point; the add-dropoff button
     * is recomputed with it.
     */
    final void refreshDropoffVisibility() {
        if(hasView()) {
            boolean visible = tripStore.getCount() > 1;
            dropoffAddressView.setActive(visible);
            refreshAddDropoffButton();
        }
    }

    private void showAddCardDialog() {
        RideStrings2 strings = getRideStrings();
        showDialog("addCardForBetterSearchDialog", AlertType.ALERT, strings.addPaymentMethod(),
                strings.addPaymentMethodHint(),
                Arrays.asList(
                        addCardButton, skipButton),
                skipButton);
    }

    private void showFutureOrderCreated() {
        RideStrings2 strings = getRideStrings();
        showAlert("futureOrderCreatedDialog", strings.success(), strings.orderAddedMessage());
    }

    private void openCouponPage() {
        navigateTo(new CouponPageFactory(this));
    }

    private void openWalletPage() {
        navigateTo(new WalletPageFactory(this));
    }

    private AsyncResult<BasePickupTimePage> openPickupTimePage() {
        return navigateTo(new PickupTimePageFactory(this));
    }

    private AsyncResult<AddCreditCardPresenter> openAddCardPage() {
        return navigateTo(new AddCardPageFactory(this));
    }

    private AsyncResult<NotesPage> openNotesPage() {
        return navigateTo(new NotesPageFactory(this));
    }

    private AsyncResult<FaresController> openFaresPage() {
        return navigateTo(new FaresPageFactory(this));
    }

    private void clearAddressListeners() {
        pickupAddressView.attach((AddressWidget) null);
        dropoffAddressView.attach((AddressWidget) null);
    }

    private void setRequestingDriver(boolean requesting) {
        if (requestingDriver != requesting) {
            requestingDriver = requesting;
            refreshRequestingDriverView();
        }
    }

    private void refreshRequestingDriverView() {
        if (getView() != null) {
            logViewCall("showRequestingDriverView", requestingDriver);
            getView().setRequestingDrivers(requestingDriver);
        }
    }

    private AsyncResult<DropoffPage> openAddDropoffPage() {
        return navigateTo(new DropoffRoute(this));
    }

    /**
     * The add-dropoff button shows only for a pickup-only trip whose dropoff is not hidden.
     */
    private void refreshAddDropoffButton() {
        if(hasView()) {
            boolean visible = tripStore.getCount() == 1 && orderState != AddressRequirement.Hidden;
            logViewCall("setVisibleAddDropoffButton", visible);
            getView().setAddDropoffVisible(visible);
        }
    }


    private void refreshPaymentMethodsText() {
        if(hasView()) {
            String text = PaymentMethodsText
                    .format(orderSession.getPaymentMethods(), orderSession.getSelectedCard(), paymentMethods,
                            getStrings());
            logViewCall("setPaymentMethodsText", text);
            getView().setPaymentMethod(text);
        }
    }


    /**
     * The coupon row is visible only with a loaded state and at least one applicable coupon. Its
     * text is the selected coupon's title, falling back to its name.
     */
    private void refreshCouponInfo() {
        if(hasView()) {
            ServiceArea area = tripStore.getPoint(0).getLatLng();
            SessionState state = orderSession.getSession().getState();

            boolean visible = state != null && BookingMerger
                    .hasApplicable(coupons, area, state, orderSession.getVehicleType(),
                            orderSession.getTariffType());
            String text = null;
            String description = null;
            EntityId couponId = visible ? orderSession.getCoupon() : null;
            if (couponId != null) {
                // If several coupons share the selected id, the last one iterated supplies the
                // text.
                for (Booking coupon : coupons) {
                    if (couponId.equals(coupon.getId())) {
                        text = coupon.getTitle();
                        if (text == null) {
                            text = coupon.getName();
                        }

                        description = coupon.getDescription();
                    }
                }
            }

            logViewCall("setCouponInfo", visible, text, description);
            getView().setCoupon(visible, text, description);
        }
    }

    /**
     * Shows one line: when both the ETA and the fare text exist, showPickupFirst picks between
     * them; otherwise whichever exists is shown, or null.
     */
    final void refreshTripInfo() {
        if(hasView()) {
            ScheduleHandler handler = getEnvironment().getPlatformScheduler();
            String text;
            // Removing before re-posting keeps a single pending refresh, three seconds ahead.
            handler.removeCallbacks(refreshTask);

            String pickupTime = getPickupTimeText();
            String duration = getTripDurationText();
            if (pickupTime != null && duration != null) {
                text = showPickupFirst ? pickupTime : duration;
            } else if (pickupTime != null) {
                text = pickupTime;
            } else {
                text = duration;
            }

            logViewCall("setTripInfoText", text);
            getView().setTripInfo(text);
            handler.postDelayed(refreshTask, 3000);
        }
    }

    /**
     * A pickupTimeMillis of zero means no ETA, so the method returns null.
     */
    private String getPickupTimeText() {
        String pickupTime = null;
        if (pickupTimeMillis != 0) {
            pickupTime = getDurationFormatter().format(pickupTimeMillis);
            pickupTime = getRideStrings().pickupInApproximately(pickupTime);
        }

        return pickupTime;
    }

    /**
     * A trip with more than one point shows a route price. A single-point trip shows a price with
     * the ten-minute duration, worded as approximate when the slots span more than one category
     * id.
     */
    private String getTripDurationText() {
        String tripDuration = null;

        if (fareBreakdown != null) {
            String distance = getCurrencyFormatter().format(fareBreakdown);
            if (tripStore.getCount() > 1) {
                tripDuration = getRideStrings().formatRouteDistance(distance);
            } else {
                HashSet<String> summary = new HashSet<>();
                for (TripSlot slot : trips) {
                    summary.add(slot.getCategory().id);
                }

                String duration = getDurationFormatter().format(ERROR_TIMER);
                tripDuration = summary.size() > 1 ? getRideStrings().approximateCostForRide(distance, duration)
                        : getRideStrings().priceFor(distance, duration);
            }
        }

        return tripDuration;
    }

    private void refreshPickupTimeButton() {
        if (getView() != null) {
            boolean visible = orderSession.isPickupTimeEnabled();
            logViewCall("setVisiblePickupTimeButton", visible);
            getView().setPickupTimeVisible(visible);
        }
    }

    /**
     * A pickup time of zero is shown as the now label.
     */
    private void refreshPickupTimeText() {
        if(hasView()) {
            long time = orderSession.getPickupTime();
            String text = time == 0
                    ? getRideStrings().nowLabel()
                    : getTimeFormatter().format(time);
            logViewCall("setPickupTimeText", text);
            getView().setPickupTime(text);
        }
    }

    /**
     * The ETA is ignored unless preferences allow showing it; when allowed, the trip line is
     * refreshed.
     */
    void onTimeChanged(final long time) {
        SystemPreferences preferences = getHost().getPreferences();
        if (preferences.showPickupEta) {
            pickupTimeMillis = time;
            refreshTripInfo();
        }
    }

    /**
     * Title and subtitle come from RouteCalculator.describe for the session's vehicle and tariff
     * type.
     */
    private void refreshVehicleClass() {
        if (getView() != null) {
            VehicleType vehicleType = orderSession.getVehicleType();
            MapPoint locations = RouteCalculator.describe(vehicleType, orderSession.getTariffType(),
                    getAppStrings());
            logViewCall("setVehicleClassInfo", locations.title, locations.subtitle, vehicleType);
            getView().setVehicleClass(locations.title, locations.subtitle, vehicleType);
        }
    }
}
