package unnamed;

/**
 * The app update screen: progress, texts and the "show update available" switch.
 */
public interface AppUpdateScreen extends AppUpdateView {
    void setTexts(String title, String message);

    void setSwitchVisible(boolean visible);
}
