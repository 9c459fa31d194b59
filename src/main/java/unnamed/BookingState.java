package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The passenger's view of one order: the latest Order plus what the app learns beside it (driver,
 * driver position, company, payment); ETAs count from when the Order arrived.
 */
public class BookingState {
    private Order order;
    private long receivedAt;
    private DriverMessage driver;
    private Location2 vehicleLocation;
    private String companyName;
    private String companyPhone;
    private PaymentData payment;

    public BookingState(Order order) {
        update(order);
    }

    /** Takes a newer Order for the same order id, keeping the driver, company and payment. */
    public void update(Order order) {
        this.order = order;
        this.receivedAt = System.currentTimeMillis();
    }

    public void setDriver(DriverMessage driver) {
        this.driver = driver;
    }

    public void setVehicleLocation(Location2 location) {
        this.vehicleLocation = location;
    }

    public void setCompany(String name, String phone) {
        this.companyName = name;
        this.companyPhone = phone;
    }

    public EntityId getOrderId() {
        return order.orderId;
    }

    public OrderStatus getStatus() {
        return order.orderStatus;
    }

    public OrderStatus getReportedStatus() {
        return order.orderStatus;
    }

    public OrderType getOrderType() {
        return order.type;
    }

    public OrderDetails getDetails() {
        return order.orderDetails;
    }

    public Tariff getTariff() {
        return order.tariff;
    }

    public Estimation getEstimation() {
        return order.estimation;
    }

    public DriverMessage getDriver() {
        return driver;
    }

    /** The car as an Address (title = model, prefix = driver name, description = colour, detail = plate); null before a driver is known. */
    public Address getVehicle() {
        if (driver == null) return null;
        Address vehicle = new Address();
        if (driver.car != null) {
            vehicle.title = driver.car.model;
            vehicle.description = driver.car.color;
            vehicle.detail = driver.car.plateNumber;
        }
        vehicle.prefix = driver.getName();
        vehicle.id = driver.driverId;
        vehicle.location = vehicleLocation;
        return vehicle;
    }

    /** A pickup time was given, so the order is booked for later. */
    public boolean isFutureOrder() {
        return order.orderDetails.pickupTime != 0;
    }

    public boolean isFuture() {
        return isFutureOrder();
    }

    /** Finished, unpaid, no-contact and cancelled orders are completed. */
    public boolean isCompleted() {
        return order.orderStatus.value >= OrderStatus.FinishedPaid.value;
    }

    /** Radio orders send no driver positions. */
    public boolean isUntracked() {
        return order.type == OrderType.Radio;
    }

    /** The transfer needs nothing more from the dispatcher. */
    public boolean isTransferAccepted() {
        return !order.dispatcherActionRequired;
    }

    public long getCreatedMillis() {
        return order.orderLog.createdAt;
    }

    public long getPlannedPickupTime() {
        long pickupTime = order.orderDetails.pickupTime;
        return pickupTime != 0 ? pickupTime : order.orderLog.createdAt;
    }

    public Long getActualPickupTime() {
        long time = order.orderLog.pickedUpAt;
        return time != 0 ? time : null;
    }

    public String getPickupTimeLabel() {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(getPlannedPickupTime()));
    }

    private Long eta() {
        Estimation e = order.estimation;
        return e != null && e.duration != null ? receivedAt + e.duration : null;
    }

    /** When the driver reaches the pickup, while assigned or on the way. */
    public Long getPickupEta() {
        OrderStatus s = order.orderStatus;
        return s == OrderStatus.Assigned || s == OrderStatus.Started ? eta() : null;
    }

    /** When the trip reaches the dropoff, while transferring. */
    public Long getDropoffEta() {
        return order.orderStatus == OrderStatus.Transferring ? eta() : null;
    }

    public Long getArrivalTime() {
        return getPickupEta();
    }

    /** The promised arrival, or the time the order state came when there is none. */
    public long getArrivalDeadline() {
        Long eta = getPickupEta();
        return eta != null ? eta : receivedAt;
    }

    /** End of the free waiting time after the driver arrived; null when unknown. */
    public Long getCancelDeadline() {
        long arrivedAt = order.orderLog.arrivedAt;
        return arrivedAt != 0 && order.tariff != null ? arrivedAt + order.tariff.timeIncluded : null;
    }

    private DriverArrival arrival(Long eta, boolean includePast) {
        if (eta == null || !includePast && eta < System.currentTimeMillis()) return null;
        return new DriverArrival(eta, order.estimation.distance);
    }

    public DriverArrival getPickupArrival(boolean includePast) {
        return arrival(getPickupEta(), includePast);
    }

    public DriverArrival getDropoffArrival(boolean includePast) {
        return arrival(getDropoffEta(), includePast);
    }

    private Waypoint waypoint(int index) {
        OrderDetails d = order.orderDetails;
        return index < d.getWaypointCount() ? d.getWaypoint(index) : null;
    }

    public Location2 getPickup() {
        Waypoint w = waypoint(0);
        return w != null ? w.location : null;
    }

    /** The pickup place; with nullIfMissing false an empty Place stands in for a missing one. */
    public Place getPickup(boolean nullIfMissing) {
        Waypoint w = waypoint(0);
        Place place = w != null ? w.place : null;
        return place != null || nullIfMissing ? place : new Place();
    }

    /** The last waypoint after the pickup, or null. */
    public Waypoint getDropoffData() {
        int count = order.orderDetails.getWaypointCount();
        return count > 1 ? waypoint(count - 1) : null;
    }

    public Location2 getDropoff() {
        Waypoint w = getDropoffData();
        return w != null ? w.location : null;
    }

    public List<Location2> getRoute() {
        List<Location2> route = new ArrayList<Location2>();
        for (int i = 0; i < order.orderDetails.getWaypointCount(); i++) {
            Location2 location = waypoint(i).location;
            if (location != null) route.add(location);
        }
        return route;
    }

    public EntityId getCompanyId() {
        List<EntityId> ids = order.orderDetails.companyIds;
        return ids != null && !ids.isEmpty() ? ids.get(0) : null;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public EntityId getSelectedCouponId() {
        return order.orderDetails.couponId;
    }

    public List<PaymentMethod> getPaymentMethods() {
        List<PaymentMethod> methods = order.orderDetails.paymentMethods;
        return methods != null ? methods : Collections.<PaymentMethod>emptyList();
    }

    public Measurement2 getTotalCost() {
        return order.tripSummary != null ? order.tripSummary.totalCost : null;
    }

    public Long getTotalDistance() {
        return order.tripSummary != null ? order.tripSummary.distance : null;
    }

    public Long getTotalDuration() {
        return order.tripSummary != null ? order.tripSummary.duration : null;
    }

    /** Formats distances in the order's unit system (metric when the order names none). */
    public DistanceFormatter getDistanceFormatter() {
        return new DistanceFormatter(order.measurement != null ? order.measurement : Measurement.Metric, Locale.getDefault());
    }

    /** The quoted price of the trip, or null when none was given. */
    public FareQuote getQuote() {
        TripEstimation e = order.orderDetails.tripEstimation;
        if (e == null) return null;
        RouteSummary s = e.summary;
        return new FareQuote(new FareInfo(e.price, s != null ? s.distance : null));
    }

    /** The trip summary's fare; unless finalOnly, the quote or the estimate stands in before it. */
    public FareInfo getFare(boolean finalOnly) {
        if (order.tripSummary != null || finalOnly) {
            return new FareInfo(getTotalCost(), getTotalDistance());
        }
        FareQuote quote = getQuote();
        if (quote != null) return quote.fare;
        Estimation e = order.estimation;
        return e != null ? new FareInfo(e.amount, e.distance) : new FareInfo(null, null);
    }

    public Measurement2 getCost() {
        return getFare(false).cost;
    }

    /** The driver's arrival at the dropoff; null when the order has no dropoff to arrive at. */
    public AsyncResult<DriverArrival> requestDropoffArrival(ApplicationHost api) {
        return getDropoffData() == null ? null : new CompletedResult<>(getDropoffArrival(true));
    }

    public OrderStatusInfo getStatusInfo() {
        return payment != null ? new OrderStatusInfo(payment.status, payment.message, payment.cardId) : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BookingState && ((BookingState) o).order.orderId.equals(order.orderId);
    }

    @Override
    public int hashCode() {
        return order.orderId.hashCode();
    }

    @Override
    public String toString() {
        return "BookingState{" + order + ", driver=" + driver + "}";
    }
}
