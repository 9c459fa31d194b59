package unnamed;

/**
 * View of the base trip summary screen.
 */
public interface BaseTripSummaryView extends ScreenParams {
    void setSubtitle(String subtitle);
}
