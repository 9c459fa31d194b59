package unnamed;

/**
 * Marker of a view that a controller drives.
 */
public interface ScreenParams {
}
