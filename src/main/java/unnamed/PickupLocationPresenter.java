/*
 * Drives the pickup step of booking. The set-pickup button is enabled only when service is
 * available, region info is checked, the pickup timezone is ready and the pickup is not geocoding.
 * A click then branches on the pickup address state to the complete-address dialog, the
 * verify-location dialog, or resumed tracking plus map loading. The presenter also runs a
 * collapsible saved-places list, a badge of pending future orders and the side menu. The
 * constructor wires the region, address store, tracked location and places widget and pushes the
 * map sheet. onStart and onStop add and remove listeners, and bindView pushes all cached state
 * into each new view.
 */
package unnamed;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class PickupLocationPresenter extends BaseAddressPresenter<PickupLocationView> implements EventListener, LocationView2,
        PickupLocationActions, WaypointListener, SideMenuPresenter {

    /**
     * Set-pickup button visibility, pushed by updatePickupButtonVisibility; it starts visible,
     * then follows serviceAvailable on each state load.
     */
    private boolean pickupButtonVisible = true;
    /**
     * The places list shows only while both this and placesExpanded are true.
     */
    private boolean placesVisible;
    private boolean placesExpanded;
    /**
     * One of the four conditions checked by canSetPickup.
     */
    private boolean pickupTimezoneReady;
    /**
     * Re-read from the region on each state load; false shows the no-service notice and hides the
     * pickup and places buttons.
     */
    private boolean serviceAvailable = true;

    /**
     * Cards added through addCard and not yet removed; getListeners returns this set itself.
     */
    private final HashSet<CreditCard> listeners = new HashSet<>();
    /**
     * Pending future orders shown as a count; being a set, repeated change events for one order
     * count once.
     */
    private final HashSet<BookingState> futureOrders = new HashSet<>();

    /**
     * Last count reported by the places widget; PlacesListener writes it and updatePlacesCount
     * shows it.
     */
    int placesCount;
    /**
     * City and street typed in the complete-address dialog, saved on unbind so a re-shown dialog
     * starts with them, and cleared once the dialog is confirmed.
     */
    private String dialogStreet;
    private String dialogCity;

    AddressStore addressStore;
    final TrackedLocationView trackedLocation;
    private final PlacesWidget placesWidget;
    final RegionInfo regionInfo;
    private PlacesHelper placesHelper;
    /**
     * Set by MapStateListener when map loading starts and cleared by reset.
     */
    boolean mapLoaded;
    private final MapLoadingController mapLoading;
    private final PresenterHolder<PickupLocationView> pickupDialogs;
    /** Finish result of the map sheet; cancelling it finishes the sheet when this presenter stops. */
    private final AsyncResult<PickupScreen> mapSheet;
    private final SideMenuEvents sideMenuEvents = new SideMenuEvents(this);
    /** The update prompt opens once, at the first newer version the session names. */
    private boolean updatePrompted;

    public PickupLocationPresenter(ProcessorHolder holder) {
        super(holder);

        Processor<ApplicationHost, ScreenEvent> processor = processor();

        regionInfo = new RegionInfo(processor);
        // Registers with the region, address store and region info, so their changes come back
        // through this presenter's listener methods.
        regionInfo.getRegion().addListener(this);

        placesWidget = new PlacesWidget(processor().getGeocoder(), getMapHost());
        placesWidget.setVisible(false);
        placesWidget.setListener(new PlacesListener(this));

        Geocoder captureSource = processor.getAddressCaptureSource();
        addressStore = regionInfo.getAddressStore();

        trackedLocation = new TrackedLocationView(addressStore, processor.getPlatformScheduler(), captureSource);
        addressStore.addListener(trackedLocation);

        addressStore.addListener(this);
        regionInfo.addListener(this);

        placesHelper = new PlacesHelper(addressStore, getMapHost());

        mapLoading = new MapLoadingController(this);
        mapLoading.setListener(new MapStateListener(this));

        // The map sheet is pushed during construction; its result is kept so onStop can cancel it.
        mapSheet = navigateTo(new PickupScreenProvider(holder, this));

        pickupDialogs = new PresenterHolder<>(holder, this);
    }

    @Override
    public Controller getController() {
        return super.getController();
    }

    public Set<CreditCard> getListeners() {
        return listeners;
    }

    public void reset() {
        regionInfo.stop();
        trackedLocation.pause();
        // With mapLoaded false, the next map loading finish pauses tracking again.
        mapLoaded = false;
        addressStore.addListener(trackedLocation);
    }

    public RegionInfo getLocationHelper() {
        return regionInfo;
    }

    @Override
    public void pickupAddressClicked() {
        logCall(true, "pickupAddressClicked");
        openPickupAddressPage(false);
    }

    @Override
    public void placesClicked() {
        logCall(true, "placesClicked");
        if (isViewAttached()) {
            togglePlaces();
        }
    }

    @Override
    public void setPickupButtonClicked() {
        logCall(true, "setPickupButtonClicked");
        onSetPickupClicked();
    }

    @Override
    public void backClicked() {
        logCall(true, "backClicked");
        // Back first collapses an expanded places list; only when collapsed does it mark EXIT and
        // close, which getTransition turns into the system transition.
        if (placesExpanded) {
            placesClicked();
        } else {
            navigationResult = NavigationResult.EXIT;
            close();
        }
    }

    @Override
    public void onTripsClicked() {
        logCall(true, "onTripsClicked");
        navigateTo(new AccountRoute(this, new OrdersListPresenter(getHolder())));
    }

    @Override
    public void onWalletClicked() {
        logCall(true, "onWalletClicked");
        navigateTo(new AccountRoute(this, new WalletPage(null, getHolder(), regionInfo)));
    }

    @Override
    public void onEditProfileClicked() {
        logCall(true, "onEditProfileClicked");
        // When the profile page finishes, the side menu is rebuilt so a changed name or photo
        // shows.
        navigateTo(new AccountRoute(this, new UserInfoScreen(getHolder()))).addCallback(r -> updateSideMenu());
    }

    @Override
    public void onStateLoaded(OrderDetailsState state) {
        // Service availability drives the notice, the pickup button and the places button
        // together.
        serviceAvailable = regionInfo.getRegion().isServiceAvailable();
        updateNoServiceVisibility();
        setPickupVisible(serviceAvailable);
        updatePickupButton();
        setPlacesVisible(serviceAvailable);
        placesWidget.setOrigin(toLocation(state.details.location));
    }

    @Override
    public void onChanged(int index, RouteWaypoint waypoint, WaypointChange type) {
        // Only the pickup waypoint, index 0, matters here: the button is re-checked, and the
        // places widget gets the waypoint's position and bearing, or nulls when the waypoint is
        // null.
        if (index == 0) {
            updatePickupButton();
            placesWidget.setLocation(
                waypoint != null ? waypoint.getLatLng() : null,
                waypoint != null ? waypoint.getBearing() : null);
        }
    }

    @Override
    public void setPickupTimezoneReady(boolean pickupTimezoneReady) {
        this.pickupTimezoneReady = pickupTimezoneReady;
        updatePickupButton();
    }

    @Override
    public void setLocation(Location2 location) {
        super.setLocation(location);
        // A new device location is also turned into a place for the address store and passed to
        // the tracked location.
        addressStore.setPlace(ZoneMatcher.toPlace(location));
        trackedLocation.setLocation(location);
    }

    @Override
    public void setAddress(Place place, Location2 location) {
        super.setAddress(place, location);
        // After an address is set directly, the store is paused, as the pickup page's setPickup
        // also does.
        addressStore.pause();
    }

    @Override
    public void onOrderChanged(BookingState order) {
        super.onOrderChanged(order);
        if (order.isFutureOrder()) {
            // Pending future orders join the set and any other status removes them; the count is
            // pushed only when membership changes.
            if (OrderStatusHelper.isPending(order.getStatus())) {
                if (futureOrders.add(order)) {
                    updateFutureOrdersCount();
                }
            } else {
                if (futureOrders.remove(order)) {
                    updateFutureOrdersCount();
                }
            }
        }
    }

    @Override
    public void addCard(CreditCard card) {
        super.addCard(card);
        listeners.add(card);
    }

    @Override
    public void removeCard(CreditCard card) {
        super.removeCard(card);
        listeners.remove(card);
    }

    @Override
    public void release() {
        // Puts the view back to defaults before the base release: pickup button visible, places
        // hidden, dialogs dismissed and future orders forgotten.
        updatePickupButton();
        setPickupVisible(true);
        setPlacesVisible(false);
        dismissDialogs();
        futureOrders.clear();
        super.release();
    }

    @Override
    public SheetTransition getTransition() {
        // Leaving through back uses the system transition, and other navigation uses none.
        return navigationResult == NavigationResult.EXIT ? SheetTransition.DEFAULT_SYSTEM : DialogView.NONE;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processor().addEventListener(mapHolder.getListener());
        processor().addEventListener(pickupDialogs.getListener());
        // sideMenuEvents is registered under both listener types so service and actor changes both
        // reach the side menu; onStop removes it.
        getHost().addListener((ServiceListener) sideMenuEvents);
        getHost().addListener((ActorListener) sideMenuEvents);
    }

    @Override
    protected void onStop() {
        // Undoes the start and construction wiring (side menu, dialogs, places view, store,
        // tracking, region and map holder), then cancels the map sheet before the base stop.
        getHost().removeListener(sideMenuEvents);
        pickupDialogs.release();
        placesHelper.setView((AddressWidget) null);
        addressStore.removeListener(this);
        trackedLocation.release();
        regionInfo.removeListener(this);
        regionInfo.dispose();
        mapHolder.release();
        mapSheet.cancel();
        super.onStop();
    }

    protected void bindView(PickupLocationView contract) {
        // The dialog holder is attached first; location capture starts on each bind and is
        // suspended on unbind.
        pickupDialogs.attach(contract);
        super.bindView((AddressView) contract);
        processor().startLocationCapture();
        logEvent("getPickupAddressView");
        placesHelper.setView(contract.getAddressView());
        logEvent("getPlacesView");
        placesWidget.setView(contract.getPlacesView());
        // Pushes every cached value into the new view, because each update method skips its work
        // while no view is attached.
        updateNoServiceVisibility();
        updatePickupButton();
        updatePickupButtonVisibility();
        updatePlacesButtonVisibility();
        updatePlacesArrow();
        updatePlacesCount();
        updateFutureOrdersCount();
        updateSideMenu();
    }

    /**
     * Hands the side menu the trips counts, the wallet counts (active coupons, and those with the
     * cards), the default card, the saved profile and a newer app version, whose update prompt
     * opens once.
     */
    void updateSideMenu() {
        if (getView() == null) {
            return;
        }
        SideMenuViewContract menu = getView().getSideMenuView();
        // Example: orders with active, active and finished statuses give trips counts of 2 and 3.
        int activeTrips = 0;
        for (BookingState order : getHost().getOrders()) {
            if (!OrderStatusHelper.isFinished(order.getStatus())) {
                activeTrips++;
            }
        }
        menu.setTripsCounts(activeTrips, getHost().getOrders().size());
        String defaultCard = null;
        // If several cards are marked default, the last one in the selection is used; if none is,
        // null is sent.
        for (Object card : getHost().selection) {
            if (((CreditCard) card).isDefault()) {
                defaultCard = ((CreditCard) card).getName();
            }
        }
        int activeCoupons = 0;
        for (Booking coupon : getHost().getCoupons()) {
            if (coupon.isActive()) {
                activeCoupons++;
            }
        }
        // Example: 2 active coupons and 3 selected items give wallet counts of 2 and 5.
        menu.setWalletCounts(activeCoupons, activeCoupons + getHost().getSelected().size());
        menu.setDefaultPaymentMethod(defaultCard);
        try {
            UpdateProfileMessage profile = getHost().loadObject(UserInfoScreen.PROFILE_KEY);
            if (profile != null) {
                menu.setUserInfo(profile.name, null, profile.photo, false);
            }
        } catch (IOException e) {
            logInternal("loadProfileFailed", e);
        }
        Session session = getHost().getSession();
        // With no session there is no update URL, so the menu shows no new version.
        String url = session != null ? session.getNewVersionUrl(AppInfo.getInstance().getVersionName()) : null;
        menu.setNewVersionAvailable(url != null, url);
        if (url != null && !updatePrompted) {
            updatePrompted = true;
            navigateTo(new AccountRoute(this, new AppUpdatePresenter<>(getHolder())));
        }
    }

    protected void unbindView(PickupLocationView contract) {
        // Detaches the dialog holder and widgets, suspends capture and dismisses the verify dialog
        // before the base unbind.
        pickupDialogs.attach(null);
        placesHelper.setView((AddressWidget) null);
        placesWidget.setView(null);
        processor().suspendAddressCapture();
        dismissDialog("verifyYourLocationDialog");
        PendingDialog dialog = getPendingDialog();
        if (dialog != null) {
            // If the complete-address dialog is showing, its typed city and street are saved so
            // showCompleteAddressDialog can prefill them later.
            if ("showCompleteAddressDialog".equals(dialog.name)) {
                CompleteAddressViewContract vc = ((CompleteAddressViewContract) dialog.getContract());
                this.dialogCity = vc.getCity();
                this.dialogStreet = vc.getStreet();
            }
        }
        super.unbindView((AddressView) contract);
    }

    @Override
    protected void onDialogResult(String tag, AlertAction action, ActionSheet contract) {
        super.onDialogResult(tag, action, contract);
        // The dialog holder also sees every result; only the two pickup dialogs are handled below.
        pickupDialogs.onDialogResult(tag, action, contract);
        switch (tag) {
            case "verifyYourLocationDialog": {
                if (action == positiveAction) {
                    // Opens the pickup page with zoom shown; its result goes to
                    // PickupResultCallback.
                    showPickupAddressFrame();
                }
                break;
            }
            case "showCompleteAddressDialog": {
                if (action == positiveAction) {
                    CompleteAddressViewContract address = (CompleteAddressViewContract) contract;
                    onAddressCompleted(address.getCity(), address.getStreet());
                    // Cleared after use so the next dialog starts empty.
                    dialogCity = null;
                    dialogStreet = null;
                }
                break;
            }
        }
    }

    final void onSetPickupClicked() {
        // Example: all four conditions hold and the state is NOT_COMPLETE_ORIGIN, so the dialog
        // opens; its confirm runs onAddressCompleted, which stores the new waypoint and calls this
        // again.
        if (canSetPickup()) {
            AddressState pickupAddressState = regionInfo.getPickupState();
            switch (pickupAddressState) {
                case NOT_COMPLETE_ORIGIN: {
                    showCompleteAddressDialog();
                    break;
                }
                case NOT_ACCURATE_ORIGIN: {
                    showVerifyLocationDialog();
                    break;
                }
                // A ready pickup, even one still needing a destination, resumes tracking and
                // starts map loading; states not listed do nothing.
                case READY:
                case DESTINATION_REQUIRED: {
                    trackedLocation.resume();
                    mapLoading.start();
                    break;
                }
            }
        } else {
            // When blocked, each condition's value is reported, only while debug logging is on.
            if (logger.isDebugEnabled()) {
                boolean regionReady = regionInfo.getRegion().isRegionInfoChecked();
                String message = "Unable start next create order steps cause region info is not ready" + " or pickupTimezone not ready or service unavailable; pickupTimezoneReady = "
                        + pickupTimezoneReady + "; regionInfoChecked = " + regionReady + "; serviceAvailable = "
                        + serviceAvailable;
                logger.error(message, new ReportedException());
            }
        }
    }

    final void togglePlaces() {
        placesExpanded = !placesExpanded;
        updatePlacesArrow();
        updatePlacesList();
    }

    final void updatePlacesCount() {
        if (getView() != null) {
            logEvent("setPlacesCount", placesCount);
            getView().setPlacesButtonValue(placesCount);
        }
    }

    private boolean canSetPickup() {
        // All four must hold, and a pickup in GEOCODING state blocks it.
        return serviceAvailable && regionInfo.getRegion().isRegionInfoChecked() && pickupTimezoneReady
                && regionInfo.getPickupState() != AddressState.GEOCODING;
    }

    private void showCompleteAddressDialog() {
        CompleteAddressDialogRequest request = new CompleteAddressDialogRequest(this, dialogCity, dialogStreet,
                getRideStrings(), positiveAction, negativeAction);
        showDialog("showCompleteAddressDialog", request);
    }

    private void onAddressCompleted(String city, String street) {
        // Blank inputs become null, and a null city leaves the pickup unchanged with no retry.
        city = StringHelper.trimToNull(city);
        street = StringHelper.trimToNull(street);
        // Works on the place of waypoint 0, the pickup; with no place a warning is logged.
        Place place = addressStore.getAddress(0).getPlace();
        if (place == null) {
            logger.warn("Address == null on addressCompleted(" + city + "," + street + ");");
        } else if (city != null) {
            place.street = city;
            place.city = street;
            // The edited place is resolved into a new waypoint, stored as the pickup, and the
            // set-pickup flow runs again.
            RouteWaypoint waypoint = addressStore.resolve(place);
            addressStore.setWaypoint(0, waypoint);
            onSetPickupClicked();
        }
    }

    private void showVerifyLocationDialog() {
        RideStrings2 strings = getRideStrings();
        // Its positive action leads to showPickupAddressFrame through onDialogResult.
        showDialog("verifyYourLocationDialog", AlertType.ALERT, strings.verifyLocation(), strings.locationNotFoundMessage(),
                CollectionHelper.asList(new AlertAction[]{positiveAction}), negativeAction);
    }

    private void showPickupAddressFrame() {
        AsyncResult<PickupScreen> result = openPickupAddressPage(true);
        // A null result leaves nothing to attach the callback to.
        if (result != null) {
            result.setCallback(new PickupResultCallback(this));
        }
    }

    private AsyncResult<PickupScreen> openPickupAddressPage(boolean showZoom) {
        ScreenProvider screen = new PickupScreenRoute(this, showZoom);
        return navigateTo(screen);
    }

    private void updatePickupButton() {
        if (getView() != null) {
            boolean enabled = canSetPickup();
            logEvent("setEnabledSetPickupButton", enabled);
            getView().setSetPickupEnabled(enabled);
        }
    }

    private void setPickupVisible(boolean visible) {
        this.pickupButtonVisible = visible;
        updatePickupButtonVisibility();
    }

    private void updatePickupButtonVisibility() {
        if (getView() != null) {
            logEvent("setVisibleSetPickupButton", pickupButtonVisible);
            getView().setSetPickupVisible(pickupButtonVisible);
        }
    }

    private void updateNoServiceVisibility() {
        if (getView() != null) {
            logEvent("setVisibleNoServiceAvailable", !serviceAvailable);
            getView().setNoServiceVisible(!serviceAvailable);
        }
    }

    private void setPlacesVisible(boolean visible) {
        this.placesVisible = visible;
        updatePlacesButtonVisibility();
        updatePlacesList();
    }

    private void updatePlacesButtonVisibility() {
        if (getView() != null) {
            logEvent("setVisiblePlacesButton", placesVisible);
            getView().setPlacesButtonVisible(placesVisible);
        }
    }

    private void updatePlacesList() {
        // Example: expanded but service unavailable keeps the widget hidden.
        placesWidget.setVisible(placesExpanded && placesVisible);
    }

    private void updatePlacesArrow() {
        if (getView() != null) {
            logEvent("setPlacesButtonArrowDirection", placesExpanded);
            getView().setPlacesPrimaryEnabled(placesExpanded);
        }
    }

    private void updateFutureOrdersCount() {
        if (getView() != null) {
            logEvent("setFutureOrdersCount", futureOrders.size());
            // The number of pending future orders is shown through setAsapState.
            getView().setAsapState(futureOrders.size());
        }
    }

}
