package unnamed;

/**
 * Controller side of the base trip summary screen: leaving it, and the trip cost typed in.
 */
public interface TripSummaryCallback<TView> extends ControllerCallback<TView> {
    void onBack();

    void onCostChanged(String cost);
}
