package unnamed;

/**
 * Root controller as the launch screen sees it.
 */
public interface LauncherController extends ControllerCallback<LauncherView> {
    /** Called once the launch checks passed: opens the first screen. */
    void proceed();
}
