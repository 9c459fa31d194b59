package unnamed;

/**
 * A screen view that a presenter drives.
 */
public interface BaseView extends ScreenParams {
}
