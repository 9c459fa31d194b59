/*
 * Marker callback type for the app-update dialog, adding nothing to DialogViewCallback.
 */
package unnamed;

public interface AppUpdateViewCallback extends DialogViewCallback {

}
