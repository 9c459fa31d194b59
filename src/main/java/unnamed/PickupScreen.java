/*
 * Pickup address page: an editable address field with place hints, plus a map pin, both for slot 0
 * of the region's address store. Typing stores the text and searches hints near the current
 * pickup. Done, a selected hint, or confirm with text each resolve a waypoint, pause the store,
 * put the waypoint in slot 0 and close with PICKUP_LOCATION; cancel closes with BACK. The map side
 * goes through a PickupSelectionHandler, made by createMapController, and a WaypointSlot bound to
 * the same slot.
 */
package unnamed;

public class PickupScreen extends BaseScreen<PickupScreenContract> implements ScreenPresenter<PickupScreenContract>,
        EditAddressCallback<PickupScreenContract>, AddressInputListener {

    /**
     * Built on the first createMapController call and reused; bindView, unbindView and
     * setPickupAddress all use it.
     */
    private PickupSelectionHandler selectionHandler;
    private final PresenterHolder<PickupScreenContract> stateHolder;
    /**
     * Set only to 0, the pickup's slot in the address store.
     */
    final int sectionIndex;

    final AddressStore dataStore;
    final TrackedLocationView addressProvider;
    /**
     * Last address given to setPickupAddress; used as the hint search fallback and read by the
     * selection handler.
     */
    Location2 pickupAddress;
    final WaypointSlot mapController;
    private final HintSearch hints;
    /**
     * Field text, null until the user types and again after a pickup is set; it survives
     * rebinding, so the field shows it instead of the stored address.
     */
    private String typed;

    public PickupScreen(
            ProcessorHolder<ApplicationHost, ScreenEvent> holder,
            RegionInfo regionInfo,
            TrackedLocationView addressProvider,
            boolean showZoom) {

        super(holder, 0, regionInfo, showZoom);
        dataStore = regionInfo.getAddressStore();
        sectionIndex = 0;

        ScheduleHandler scheduler = processor().getPlatformScheduler();
        mapController = new WaypointSlot(dataStore, sectionIndex, scheduler);
        this.addressProvider = addressProvider;

        stateHolder = new PresenterHolder<>(holder, this);
        hints = new HintSearch(processor().getGeocoder());
    }

    @Override
    public void setPickupAddress(Location2 pickupAddress) {
        super.setPickupAddress(pickupAddress);
        this.pickupAddress = pickupAddress;
        selectionHandler.setLocation(this.pickupAddress);
        mapController.setLocation(this.pickupAddress);
    }

    @Override
    protected MapController createMapController() {
        if (selectionHandler == null) {
            // Built once so later calls return the same handler, with my-location turned on at
            // creation.
            selectionHandler = new PickupSelectionHandler(this);
            selectionHandler.setMyLocationEnabled(true);
        }
        return selectionHandler;
    }

    protected void bindView(PickupScreenContract view) {
        // The dialog holder and handler get the view before the base bind, and the map provider
        // and slot listener attach after it; unbindView undoes these steps.
        stateHolder.attach(view);
        selectionHandler.setContract(view);
        super.bindView(view);
        selectionHandler.setMapProvider(view.getMapProvider());
        mapController.setListener(selectionHandler);
        // The pickup address page: the field starts with the pickup and lists hints for the text.
        view.setScreenTitle(getRideStrings().pickupPrompt());
        view.setCancelAllowed(true);
        EditAddressWidget field = view.getEditAddressView();
        RouteWaypoint pickup = dataStore.getAddress(sectionIndex);
        // The map starts centred on the stored pickup at zoom 16 when the pickup has coordinates.
        if (pickup != null && pickup.getLatLng() != null) {
            view.setDefaultPosition(new OptionalValue<>(new MapPosition(pickup.getLatLng(), 16)));
        }
        // Typed text wins; otherwise the stored pickup's address is used, or null when there is no
        // pickup or place. Example: nothing typed and the pickup has a place, so its address fills
        // the field.
        field.setAddressText(typed != null || pickup == null || pickup.getPlace() == null ? typed : pickup.getPlace().getAddress());
        field.setAddressInputListener(this);
        hints.setField(field);
        field.startEditing();
    }

    protected void unbindView(PickupScreenContract view) {
        stateHolder.attach(null);
        hints.setField(null);
        mapController.setListener(null);
        selectionHandler.setMapProvider(null);
        super.unbindView(view);
        selectionHandler.setContract(null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        processor().addEventListener(stateHolder.getListener());
    }

    @Override
    protected void onStop() {
        stateHolder.release();
        super.onStop();
    }

    @Override
    protected void onDialogResult(String tag, AlertAction action, ActionSheet contract) {
        super.onDialogResult(tag, action, contract);
        stateHolder.onDialogResult(tag, action, contract);
    }

    @Override
    public void onAddressTextChanged(String text) {
        typed = text;
        RouteWaypoint pickup = dataStore.getAddress(sectionIndex);
        // Hints are searched near the stored pickup's point, falling back to pickupAddress when
        // the slot or its point is missing.
        hints.search(text, pickup != null && pickup.getPoint() != null ? pickup.getPoint() : pickupAddress);
    }

    @Override
    public void onAddressFocusChanged(boolean focused) {
    }

    /** The typed text is looked up near the pickup and becomes the pickup. */
    @Override
    public void onAddressDone() {
        // Blank or whitespace-only text does nothing and the page stays open.
        if (typed != null && !typed.trim().isEmpty()) {
            Place place = new Place();
            place.title = typed.trim();
            setPickup(dataStore.resolve(place));
        }
    }

    @Override
    public void onHintSelected(HintItem hint) {
        setPickup(dataStore.getWaypoint(hint.place));
    }

    @Override
    public void confirm() {
        logAction(true, "confirm");
        // With no text, confirm just closes without setting a navigation result or changing the
        // pickup; with text it acts as done.
        if (typed == null || typed.trim().isEmpty()) {
            close();
        } else {
            onAddressDone();
        }
    }

    @Override
    public void cancel() {
        logAction(true, "cancel");
        // BACK makes PickupResultCallback skip running set-pickup again.
        navigationResult = NavigationResult.BACK;
        close();
    }

    /** The chosen address becomes the pickup, no longer following the device, and the page closes. */
    private void setPickup(RouteWaypoint waypoint) {
        // Clearing the text makes a rebind show the stored address.
        typed = null;
        dataStore.pause();
        dataStore.setWaypoint(sectionIndex, waypoint);
        navigationResult = NavigationResult.PICKUP_LOCATION;
        close();
    }
}
