package unnamed;

/**
 * Buttons of the app update screen.
 */
public enum AppUpdateAction {
}
