package unnamed;

/**
 * Marker of a view that reports its user events to its presenter.
 */
public interface ScreenEvents extends ScreenParams {
}
