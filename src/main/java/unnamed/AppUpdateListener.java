package unnamed;

/**
 * What the app update screen calls on its controller.
 */
public interface AppUpdateListener {
    void onButtonClicked(AppUpdateAction action);

    void onAppUpdateAvailable(boolean updateAvailable);
}
