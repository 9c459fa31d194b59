/*
 * Dialog view for app updates that can also toggle its progress indicator.
 */
package unnamed;

public interface AppUpdateView extends DialogView {
    void setProgressVisible(boolean visible);
}
