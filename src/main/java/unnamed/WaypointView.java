package unnamed;

/**
 * A waypoint row (pickup or dropoff): the details rows plus a mark while the arrival is unknown.
 */
public interface WaypointView extends DetailsView {
    void setArrivalUnknown(boolean unknown);
}
