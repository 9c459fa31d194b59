package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * The order session being made on the pickup screen: its waypoints, the server's zones checked
 * against the pickup, and the order choices (vehicle class, payment methods, notes, pickup time).
 */
public class RegionInfo implements EventListener, WaypointListener {
    private final Processor processor;
    private final TripStore addressStore;
    private final RegionState region = new RegionState();
    private final List<LocationView2> listeners = new ArrayList<>();
    private VehicleType vehicleType;
    private TariffType tariffType;
    private List<PaymentMethod> paymentMethods = new ArrayList<>();
    private String notes;
    private String premise;
    private long pickupTime;
    private List<EntityId> merchants;
    private EntityId coupon;
    private EntityId chosenCoupon;
    private CreditCard selectedCard;
    private TimePickerListener timeListener;
    private OrderSessionListener sessionListener;
    private final List<TripsChangeListener> tripsListeners = new ArrayList<>();
    private LinkedList<TripSlot> trips = new LinkedList<>();
    private int tripsVersion;
    private final LocationPointsResolver routes;
    private AsyncResult<RouteResult> pendingRoute;

    public RegionInfo(Processor processor) {
        this.processor = processor;
        routes = new LocationPointsResolver(processor.getRouteCalculator());
        addressStore = new TripStore(processor.getGeocoder());
        addressStore.addListener((WaypointListener) this);
        processor.addEventListener(this);
    }

    public RegionState getRegion() {
        return region;
    }

    public AddressStore getAddressStore() {
        return addressStore;
    }

    public TripStore getTripStore() {
        return addressStore;
    }

    /** The signed-in session of the actor, or null before sign-in. */
    public Session getSession() {
        return processor.getActor().getSession();
    }

    public void addListener(LocationView2 listener) {
        listeners.add(listener);
    }

    public void removeListener(LocationView2 listener) {
        listeners.remove(listener);
    }

    /** How far the pickup (waypoint 0) is usable for booking. */
    public AddressState getPickupState() {
        RouteWaypoint pickup = addressStore.getAddress(0);
        if (pickup == null || pickup.getPoint() == null || !pickup.isResolved()) {
            return AddressState.GEOCODING;
        }
        Place place = pickup.getPlace();
        if (place == null) {
            return AddressState.NOT_ACCURATE_ORIGIN;
        }
        if (place.street == null) {
            return AddressState.NOT_COMPLETE_ORIGIN;
        }
        return AddressState.READY;
    }

    @Override
    public void onSessionChanged(Session session) {
        check();
    }

    @Override
    public void onChanged(int index, RouteWaypoint waypoint, WaypointChange change) {
        if (index == 0) {
            check();
        } else {
            updateTrips();
        }
        if (sessionListener != null) {
            sessionListener.onTripsChanged();
        }
    }

    /** Drops the order choices: the next order starts afresh. */
    public void stop() {
        vehicleType = null;
        tariffType = null;
        paymentMethods = new ArrayList<>();
        notes = null;
        premise = null;
        pickupTime = 0;
        merchants = null;
        coupon = null;
        chosenCoupon = null;
        selectedCard = null;
        updateTrips();
    }

    /** Detaches from the processor and the waypoints; no listener is told anything more. */
    public void dispose() {
        if (pendingRoute != null) {
            pendingRoute.cancel();
            pendingRoute = null;
        }
        tripsListeners.clear();
        processor.removeEventListener(this);
        addressStore.removeListener(this);
        region.clearListeners();
        listeners.clear();
    }

    public List<Tariff> getTariffs() {
        return region.getTariffs();
    }

    public void setVehicleClass(VehicleType vehicleType, TariffType tariffType) {
        this.vehicleType = vehicleType;
        this.tariffType = tariffType;
        updateTrips();
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public TariffType getTariffType() {
        return tariffType;
    }

    /** The first pickup tariff of the chosen vehicle class, or null. */
    public Tariff getTariff() {
        for (Tariff tariff : getTariffs()) {
            if (FareHelper.matches(tariff, vehicleType, tariffType)) {
                return tariff;
            }
        }
        return null;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
        paymentChanged();
    }

    public List<PaymentMethod> getPaymentMethods() {
        return paymentMethods;
    }

    public String getNotes() {
        return notes;
    }

    public long getPickupTime() {
        return pickupTime;
    }

    /** Stores the pickup time (0 = now) and tells the time listener. */
    public void setPickupTime(long time) {
        pickupTime = time;
        if (timeListener != null) {
            timeListener.onTimeChanged(time);
        }
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPremise() {
        return premise;
    }

    public void setPremise(String premise) {
        this.premise = premise;
    }

    /**
     * Checks the zones against the pickup once both the session and a pickup point are there. The
     * pickup time zone counts as ready when a zone serves the pickup.
     */
    private void check() {
        Session session = processor.getActor().getSession();
        RouteWaypoint pickup = addressStore.getAddress(0);
        if (session == null || pickup == null || pickup.getPoint() == null) {
            region.reset();
        } else {
            region.check(session.getZones(), pickup.getWaypoint());
        }
        boolean ready = region.isServiceAvailable();
        for (LocationView2 listener : new ArrayList<>(listeners)) {
            listener.setPickupTimezoneReady(ready);
        }
        updateTrips();
    }

    public List<EntityId> getMerchants() {
        return merchants;
    }

    /** The merchants a new card may be saved with: those of the zones serving the pickup. */
    public List<EntityId> getWalletIds() {
        return Session.getMerchants(region.getPickupZones());
    }

    public void setMerchants(List<EntityId> merchants) {
        this.merchants = merchants;
        paymentChanged();
    }

    public EntityId getCoupon() {
        return coupon;
    }

    /** Stores the coupon of the order; a new one is told to the session's state listeners (its rows). */
    public void setCoupon(EntityId coupon) {
        boolean changed = !Objects.equals(this.coupon, coupon);
        this.coupon = coupon;
        Session session = getSession();
        if (changed && session != null && session.getState() != null) {
            session.setState(session.getState());
        }
    }

    /** The passenger chose the coupon on the coupon page: it stays the order's coupon while it applies. */
    public void chooseCoupon(EntityId coupon) {
        chosenCoupon = coupon;
        setCoupon(coupon);
    }

    /** The chosen coupon as the server last sent it; null when none is chosen or it was withdrawn. */
    public Booking getChosenCoupon() {
        for (Booking coupon : ((ApplicationHost) processor.getActor()).getCoupons()) {
            if (coupon.getId().equals(chosenCoupon)) {
                return coupon;
            }
        }
        return null;
    }

    public CreditCard getSelectedCard() {
        return selectedCard;
    }

    /** A pickup time can be chosen when some tariff of the pickup zones takes future bookings. */
    public boolean isPickupTimeEnabled() {
        for (Tariff tariff : getTariffs()) {
            if (Boolean.TRUE.equals(tariff.futureBooking)) {
                return true;
            }
        }
        return false;
    }

    public void setSessionListener(TimePickerListener listener) {
        timeListener = listener;
    }

    public void setOrderSessionListener(OrderSessionListener listener) {
        sessionListener = listener;
    }

    public void addTripsListener(TripsChangeListener listener) {
        tripsListeners.add(listener);
        listener.onTripsUpdated(tripsVersion, trips);
    }

    public void removeTripsListener(TripsChangeListener listener) {
        tripsListeners.remove(listener);
    }

    /**
     * Books the order as chosen: asks the server to search drivers; true once it created the
     * order.
     */
    public AsyncResult<Boolean> requestDriver() {
        OrderDetails details = new OrderDetails();
        details.waypoints = getWaypoints();
        if (!details.waypoints.isEmpty()) {
            // The premise goes with the pickup.
            details.waypoints.set(0, details.waypoints.get(0).copy());
            details.waypoints.get(0).premise = premise;
        }
        details.notes = notes;
        details.pickupTime = pickupTime;
        details.paymentMethods = paymentMethods;
        details.merchantIds = merchants;
        details.couponId = coupon;
        details.vehicleType = vehicleType;
        details.tariffType = tariffType;
        AsyncResult<ObjectCreatedResponse> source = ((ApplicationHost) processor.getActor()).searchDrivers(details);
        return new MappedResult<ObjectCreatedResponse, Boolean>(source, r -> r != null);
    }

    private void paymentChanged() {
        if (sessionListener != null) {
            sessionListener.onPaymentChanged();
        }
    }

    private List<Waypoint> getWaypoints() {
        List<Waypoint> waypoints = new ArrayList<>();
        for (int i = 0; i < addressStore.getCount(); i++) {
            Waypoint waypoint = addressStore.getPoint(i).getWaypoint();
            if (waypoint != null) {
                waypoints.add(waypoint);
            }
        }
        return waypoints;
    }

    /** Routes the waypoints (a single point has no route), then prices the trip options on it. */
    private void updateTrips() {
        if (pendingRoute != null) {
            pendingRoute.cancel();
        }
        pendingRoute = routes.resolvePoints(getWaypoints());
        pendingRoute.addCallback(r -> {
            if (!r.isCancelled()) {
                setTrips(r.getResult());
            }
        });
    }

    /**
     * One trip option per tariff of the pickup zones that fits the chosen vehicle class, priced on
     * the route in its zone's currency.
     */
    private void setTrips(RouteResult route) {
        LinkedList<TripSlot> list = new LinkedList<>();
        for (ZoneInfo zone : region.getPickupZones()) {
            for (Tariff tariff : zone.tariffs != null ? zone.tariffs : new ArrayList<Tariff>()) {
                if (FareHelper.matches(tariff, vehicleType, tariffType)) {
                    FareEntry fare = new FareEntry(tariff, zone.companyId, zone.currency, zone.companyName);
                    list.add(new TripSlot(fare, new RouteCostMapper(fare, zone.currency).map(route).cost));
                }
            }
        }
        trips = list;
        tripsVersion++;
        for (TripsChangeListener listener : new ArrayList<>(tripsListeners)) {
            listener.onTripsUpdated(tripsVersion, list);
        }
    }
}
