package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The order session being made on the pickup screen: its waypoints, the server's zones checked
 * against the pickup, and the order choices (vehicle class, payment methods, notes, pickup time).
 */
public class RegionInfo implements EventListener, WaypointListener {
    private final Processor processor;
    private final AddressStore addressStore;
    private final RegionState region = new RegionState();
    private final List<LocationView2> listeners = new ArrayList<>();
    private VehicleType vehicleType;
    private TariffType tariffType;
    private List<PaymentMethod> paymentMethods = new ArrayList<>();
    private String notes;
    private long pickupTime;

    public RegionInfo(Processor processor) {
        this.processor = processor;
        addressStore = new AddressStore(processor.getGeocoder());
        addressStore.addListener((WaypointListener) this);
        processor.addEventListener(this);
    }

    public RegionState getRegion() {
        return region;
    }

    public AddressStore getAddressStore() {
        return addressStore;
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
        }
    }

    /** Drops the order choices: the next order starts afresh. */
    public void stop() {
        vehicleType = null;
        tariffType = null;
        paymentMethods = new ArrayList<>();
        notes = null;
        pickupTime = 0;
    }

    /** Detaches from the processor and the waypoints; no listener is told anything more. */
    public void dispose() {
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
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public TariffType getTariffType() {
        return tariffType;
    }

    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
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

    /**
     * Checks the zones against the pickup once both the session and a pickup point are there. The
     * pickup time zone counts as ready when a zone serves the pickup.
     */
    private void check() {
        Session session = processor.getActor().getSession();
        RouteWaypoint pickup = addressStore.getAddress(0);
        if (session == null || pickup == null || pickup.getPoint() == null) {
            region.reset();
            return;
        }
        region.check(session.getZones(), pickup.getWaypoint());
        boolean ready = region.isServiceAvailable();
        for (LocationView2 listener : new ArrayList<>(listeners)) {
            listener.setPickupTimezoneReady(ready);
        }
    }
}
