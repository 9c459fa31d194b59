/*
 * Presents the vehicle classes available at the region's first stored address and lets the user
 * pick one. The constructor groups the tariffs of matching zones into sorted (vehicle type, tariff
 * type) groups in vehicleClassGroups, which list positions index and FaresScreenProvider reads.
 * Active bookings are kept per company in pendingBookings, and each change refreshes the list so
 * rows can show merged promotions. Selecting a row stores the class and its payment methods in
 * regionInfo and finishes expanded; back finishes collapsed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class VehicleClassSelectController extends BasePresenter<VehicleClassSelectScreen> implements VehicleClassSelectScreenView {

  /**
   * Filled once in the constructor; its order is the TreeMap key order.
   */
  ArrayList<Pair<VehicleClassKey, List<FareEntry>>> vehicleClassGroups;
  final RegionInfo regionInfo;

  /**
   * Maps a company id to its active bookings; a list is dropped once it is emptied, so any stored
   * list holds at least one entry.
   */
  private HashMap<EntityId, List<Booking>> pendingBookings = new HashMap<>();

  private final boolean backButtonAsCross;
  private boolean expanded;

  public VehicleClassSelectController(ProcessorHolder<ApplicationHost, ScreenEvent> processorHolder, RegionInfo regionInfo, boolean backButtonAsCross) {
    super(processorHolder);
    this.regionInfo = regionInfo;
    this.backButtonAsCross = backButtonAsCross;

    List<ZoneInfo> zones = regionInfo.getRegion().getZones();
    // Without zones there is nothing to group, so construction fails with a ReportedException as
    // the cause.
    if (zones == null) {
      throw new RuntimeException("zones null on creating PassengerSelectVehicleClassController. RegionInfo = " + regionInfo.getRegion().getDetails(), new ReportedException());
    }

    // The address at index 0 decides which zones apply.
    ServiceArea myArea = regionInfo.getAddressStore().getAddress(0).getLatLng();

    // The TreeMap keeps groups sorted by compareKey and merges tariffs whose keys compare equal,
    // even across companies.
    TreeMap<VehicleClassKey, List<FareEntry>> groups = new TreeMap<>();
    for (ZoneInfo info : zones) {
      // Here we filter zones by our region!
      if (ZoneMatcher.matches(myArea, info.region)) {
        for (Tariff tariff : info.tariffs) {
          VehicleClassKey key = new VehicleClassKey(tariff.vehicleType, tariff.tariffType);
          List<FareEntry> children = groups.get(key);
          if (children == null) {
            children = new LinkedList<>();
            groups.put(key, children);
          }
          // Each entry keeps its zone's company id, currency and company name alongside the
          // tariff.
          children.add(new FareEntry(tariff, info.companyId, info.currency, info.companyName));
        }
      }
    }

    Set<VehicleClassKey> vehicleClasses = groups.keySet();
    // Copied into an ArrayList so rows can be fetched by position.
    vehicleClassGroups = new ArrayList<>(vehicleClasses.size());
    for (VehicleClassKey key : vehicleClasses) {
      vehicleClassGroups.add(Pair.create(key, groups.get(key)));
    }
  }

  /**
   * Inactive bookings are handled as removals. An active booking already in its company list (by
   * equals) replaces the old copy in place, and a new one is appended. The view is refreshed only
   * when one is attached.
   */
  @Override
  public void addBooking(Booking b) {
    super.addBooking(b);
    if (b.isActive()) {
      EntityId companyId = b.getCompanyId();

      List<Booking> children = pendingBookings.get(companyId);
      if (children == null) {
        children = new LinkedList<>();
        pendingBookings.put(companyId, children);
      }

      int index = children.indexOf(b);
      if (index >= 0) {
        children.set(index, b);
      } else {
        children.add(b);
      }

      if (getView() != null) {
        logViewCall("updateList");
        getView().refreshList();
      }
    } else {
      unregisterBooking(b);
    }
  }

  @Override
  public void removeBooking(Booking b) {
    super.removeBooking(b);
    unregisterBooking(b);
  }

  @Override
  public int getVehicleClassesCount() {
    logCall("getVehicleClassesCount");
    return vehicleClassGroups.size();
  }

  /**
   * Summarises one group as a row. The first fare seeds every aggregate. The remaining fares lower
   * seats to the minimum, widen the price ranges, merge promotions and booking modes, and add
   * payment methods.
   */
  @Override
  public void initVehicleClassView(int position, VehicleClassView v) {
    logCall("initVehicleClassView", position, v);

    Pair<VehicleClassKey, List<FareEntry>> pair = vehicleClassGroups.get(position);
    VehicleClassKey key = pair.getKey();
    List<FareEntry> fares = pair.getValue();

    FareEntry fare = fares.get(0);

    RideStrings2 s = getRideStrings();

    int seats = fare.numberOfPassengers;

    Measurement2 waitingTime = getWaitingTime(fare);
    // Hourly fares have no waiting amount and count as 0 in this range.
    FareRange waitingRange = new FareRange(this, waitingTime != null ? waitingTime.amount : 0, fare.currency);
    FareRange hourRange = new FareRange(this, fare.perHourAmount, fare.currency);
    FareRange kilometerRange = new FareRange(this, fare.perKilometerAmount, fare.currency);
    Booking promo = combineBookings(fare);
    BookingModeCollector bookingMode = new BookingModeCollector();
    bookingMode.add(fare);
    HashSet<PaymentMethod> paymentMethods = new HashSet<>(fare.paymentMethods);

    for (int i = 1; i < fares.size(); i++) {
      FareEntry currentFare = fares.get(i);
      if (currentFare.numberOfPassengers < seats) {
        seats = currentFare.numberOfPassengers;
      }

      // price ranges only combine fares in the same currency
      if (fare.currency == currentFare.currency) {
        Measurement2 currentWaitingTime = getWaitingTime(currentFare);
        waitingRange.extendRange(currentWaitingTime != null ? currentWaitingTime.amount : 0);
        hourRange.extendRange(currentFare.perHourAmount);
        kilometerRange.extendRange(currentFare.perKilometerAmount);
      }

      // combineBookings returns null for fares without coupon-accepting bookings.
      promo = BookingMerger.merge(promo, combineBookings(currentFare));
      bookingMode.add(currentFare);
      paymentMethods.addAll(currentFare.paymentMethods);
    }

    boolean hasPromo = promo != null;
    String promoTitle = null;
    String promoText = null;
    if (hasPromo) {
      promoTitle = promo.getTitle();
      if (promoTitle == null) {
        promoTitle = promo.getName();
      }

      promoText = promo.getDescription();
    }

    // Rows that allow both modes get no note; UNKNOWN is logged and also gets none.
    BookingMode futuresMode = bookingMode.getMode();
    String futuresString = null;
    switch (futuresMode) {
      case INSTANT_ORDERS_ONLY:
        futuresString = s.preOrdersUnavailable();
        break;
      case FUTURE_ORDERS_ONLY:
        futuresString = s.preOrdersOnly();
        break;
      case ALL_ORDERS:
        break;
      case UNKNOWN:
        logger.error("UNKNOWN future booking mode in tariff ( " + fares.toString() + ") for vehicle class: " + key);
      default:
        break;
    }

    String fareString;
    // Any positive waiting price switches the summary to a price for ten minutes (600000 ms, the
    // span getWaitingTime asks for). Otherwise the summary shows the hourly range, plus the
    // per-distance range when some fare has a distance price.
    if (waitingRange.max > 0) {
      String timeString = getActor().getFormatters().getDurationFormatter().format(600000L);
      fareString = s.priceFor(waitingRange.toString(), timeString);
    } else {
      StringBuilder fareStringBuilder = new StringBuilder();
      fareStringBuilder.append(s.perHourRate(hourRange.toString()));

      if (kilometerRange.max > 0) {
        Measurement measurement = regionInfo.getRegion().getDetails().settings.measurement;
        final DistanceFormatter distanceFormatter = getDistanceFormatter(measurement);

        // Both bounds are multiplied by DistanceFormatter.toKilometers(1) and rounded before
        // formatting, the same rescaling FaresController applies to a single fare.
        if (measurement == Measurement.Imperial) {
          double factor = DistanceFormatter.toKilometers(1);
          kilometerRange.min = Math.round(factor * kilometerRange.min);
          kilometerRange.max = Math.round(factor * kilometerRange.max);
        }
        fareStringBuilder.append(", ").append(kilometerRange.toString())
          .append(" / ").append(distanceFormatter.getUnitLabel());
      }
      fareString = fareStringBuilder.toString();
    }

    MapPoint mapPoint = RouteCalculator.getLabels(key.zone, key.vehicleClass, getEnvironment());

    v.setRegion(key.zone);
    v.setMapPoint(mapPoint.title, mapPoint.subtitle);
    v.setSeats(seats);
    v.setFareSummary(fareString);
    v.setOptions(new ArrayList<>(paymentMethods));

    v.setPromotion(hasPromo, promoTitle, promoText);

    v.setBookingNote(futuresString);
  }

  /**
   * Stores the chosen class and the union of its fares' payment methods in regionInfo, then closes
   * through setExpanded(true).
   */
  @Override
  public void vehicleClassSelected(int position) {
    logAction(true, "vehicleClassSelected", position);

    Pair<VehicleClassKey, List<FareEntry>> selected = vehicleClassGroups.get(position);
    VehicleClassKey key = selected.getKey();
    List<FareEntry> fares = selected.getValue();

    regionInfo.setVehicleClass(key.zone, key.vehicleClass);

    HashSet<PaymentMethod> methods = new HashSet<>();
    for (FareEntry entry : fares) {
      methods.addAll(entry.paymentMethods);
    }
    regionInfo.setPaymentMethods(new ArrayList<>(methods));

    setExpanded(true);
  }

  @Override
  public void faresClicked() {
    logAction(true, "faresClicked");
    openFares();
  }

  @Override
  public void backClicked() {
    logAction(true, "backClicked");
    setExpanded(false);
  }

  @Override
  public SheetTransition getTransition() {
    // expanded is true after a selection and false after back, which picks the forward or back
    // transition.
    return expanded ? DialogView.FORWARD_TRANSITION : DialogView.BACK_TRANSITION;
  }

  /**
   * Each attached screen gets the back-as-cross setting passed at construction.
   */
  @Override
  protected void onAttachScreen(final VehicleClassSelectScreen screen) {
    super.onAttachScreen(screen);

    logViewCall("showBackButtonAsCross", backButtonAsCross);
    screen.setBackButtonAsCross(backButtonAsCross);
  }

  /**
   * Any change of the expanded state closes this presenter.
   */
  protected void onExpandedChanged(boolean expanded) {
    finish();
  }

  /**
   * The flag is set before onExpandedChanged runs, so getTransition already returns the new value
   * while closing.
   */
  private void setExpanded(boolean expanded) {
    this.expanded = expanded;
    onExpandedChanged(expanded);
  }

  /**
   * When the fare accepts coupons, merges all active bookings of its company from left to right;
   * otherwise it returns null. promos.get(0) relies on stored lists never being empty.
   */
  private Booking combineBookings(FareEntry fare) {
    if (FareHelper.acceptsCoupons(fare)) {
      List<Booking> promos = pendingBookings.get(fare.companyId);
      if (promos != null) {
        Booking current = promos.get(0);
        for (int i = 1; i < promos.size(); i++) {
          current = BookingMerger.merge(current, promos.get(i));
        }

        return current;
      }
    }

    return null;
  }

  /**
   * Non-hourly fares get a waiting price for a ten-minute span (10 * 60 * 1000 ms); hourly fares
   * get null.
   */
  private Measurement2 getWaitingTime(FareEntry fare) {
    return (fare.taximeterMode != TaximeterMode.TIME_HOURLY)
            ? FareHelper.getWaitingAmount(fare, fare.currency, 5000, 10 * 60 * 1000)
            : null;
  }

  /**
   * Removes the booking from its company list and drops the list once it is empty. The view is
   * refreshed only if something was actually removed.
   */
  private void unregisterBooking(Booking b) {
    EntityId companyId = b.getCompanyId();

    List<Booking> children = pendingBookings.get(companyId);
    if (children != null && children.remove(b)) {
      if (children.isEmpty()) {
        pendingBookings.remove(companyId);
      }

      if (getView() != null) {
        logViewCall("updateList");
        getView().refreshList();
      }
    }
  }

  /**
   * The provider reads vehicleClassGroups and regionInfo from this controller when the page is
   * created.
   */
  private void openFares() {
    navigateTo(new FaresScreenProvider(this));
  }
}
