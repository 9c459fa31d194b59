/*
 * Supplies the fares dialog with one block of rows per fare entry, read by position from the list
 * given at construction. Each entry shows its company and route labels. It then shows either an
 * hourly rate or the minimum, maximum, flag-down and a combined time-and-distance rate, depending
 * on the taximeter mode. Distance prices are rescaled when the region measures in imperial units,
 * and closing finishes the presenter with a sheet that slides down.
 */
package unnamed;

import java.util.List;

public class FaresController extends BasePresenter<FaresScreen> implements FaresScreenView {

  private final List<FareEntry> fares;
  private final Measurement distanceUnit;

  public FaresController(ProcessorHolder<ApplicationHost, ScreenEvent> processorHolder, List<FareEntry> fares, Measurement distanceUnit) {
    super(processorHolder);
    this.fares = fares;
    this.distanceUnit = distanceUnit;
  }

  @Override
  public int getFaresCount() {
    logCall("getFaresCount");
    return fares.size();
  }

  @Override
  public void initFareView(int position, FareItemView v) {
    logCall("initFareView", position, v);

    RideStrings2 s = getRideStrings();
    TimeFormatter timeFormatter = getTimeFormatter();

    FareEntry fare = fares.get(position);

    MapPoint mapPoint = RouteCalculator.getLabels(fare.vehicleType, fare.tariffType, getEnvironment());
    v.setRouteLabels(mapPoint.title, mapPoint.subtitle);
    v.setTitle(fare.companyName);

    // Hourly tariffs show only the hour rate, plus a distance row when a per-kilometre price
    // exists; that row carries its text as the header and has no value.
    if (fare.taximeterMode == TaximeterMode.TIME_HOURLY) {

      String hourAmount = timeFormatter.format(new Measurement2(fare.perHourAmount, fare.currency));
      v.setRowValue(s.perHourLabel(), hourAmount);

      if (fare.perKilometerAmount > 0) {
        v.setRowValue(formatTimeAndDistance(timeFormatter, fare), null);
      }

    } else {

      String minimum = timeFormatter.format(new Measurement2(fare.minimumAmount, fare.currency));
      v.setRowValue(s.minimumFare(), minimum);

      // A zero maximum adds no row.
      if (fare.maximumAmount != 0) {
        String maximum = timeFormatter.format(new Measurement2(fare.maximumAmount, fare.currency));
        v.setRowValue(s.maximumFare(), maximum);
      }

      String flagDown = timeFormatter.format(new Measurement2(fare.flagDownAmount, fare.currency));
      v.setRowValue(s.flagDownFee(), flagDown);

      String timeAndDistance = formatTimeAndDistance(timeFormatter, fare);

      // The per-minute price is perHourAmount / 60 with integer division, so 1250 becomes 20; the
      // label formats 60000 ms, one minute.
      String timeAmount = timeFormatter.format(new Measurement2(fare.perHourAmount / 60, fare.currency)) + " / " + getActor().getFormatters().getDurationFormatter().format(60000L);
      String rowString = null;

      // Only the two combined modes build a final row; any other mode is logged and no final row
      // is added.
      switch (fare.taximeterMode) {
        case TIME_AND_MILEAGE:
          rowString = s.joinWithAnd(timeAmount, timeAndDistance);
          break;
        case TIME_OR_MILEAGE:
          rowString = s.joinWithOr(timeAmount, timeAndDistance);
          break;
        case TIME_HOURLY:
          // not reachable here
          break;
        default:
          logger.error("Unhandled TaximeterMode. mode = " + fare.taximeterMode);
          break;
      }

      if (rowString != null) {
        v.setRowValue(rowString, null);
      }
    }
  }

  @Override
  public void closeClicked() {
    logAction(true, "closeClicked");
    finish();
  }

  @Override
  public SheetTransition getTransition() {
    return SheetTransition.TO_BOTTOM;
  }

  /**
   * Formats the per-kilometre price as "amount / unit label". For imperial regions the amount is
   * multiplied by DistanceFormatter.toKilometers(1) and rounded, so it fits the imperial unit
   * label. Only the new Measurement2 is changed, not the fare.
   */
  private String formatTimeAndDistance(TimeFormatter timeFormatter, FareEntry fare) {
    Measurement2 oneKilometerAmount = new Measurement2(fare.perKilometerAmount, fare.currency);

    final DistanceFormatter distanceFormatter = getDistanceFormatter(distanceUnit);

    if (distanceUnit == Measurement.Imperial) {
      double factor = DistanceFormatter.toKilometers(1);
      oneKilometerAmount.amount = Math.round(factor * oneKilometerAmount.amount);
    }

    return timeFormatter.format(oneKilometerAmount) + " / " + distanceFormatter.getUnitLabel();
  }
}
