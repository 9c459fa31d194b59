package unnamed;

/**
 * View of the root controller: the launch screen.
 */
public interface LauncherView extends ScreenParams {
}
