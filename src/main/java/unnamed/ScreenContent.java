package unnamed;

/**
 * Marker of the content of a screen.
 */
public interface ScreenContent {
}
