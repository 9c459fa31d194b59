package unnamed;

/**
 * The order session's state after the zones were checked against the pickup.
 */
public class OrderDetailsState {
    /** The pickup the zones were checked for. */
    public final Waypoint details;

    public OrderDetailsState(Waypoint details) {
        this.details = details;
    }
}
