package unnamed;

/**
 * A screen that can show that the app is busy.
 */
public interface ProgressView {
    void showProgress(boolean value);
}
