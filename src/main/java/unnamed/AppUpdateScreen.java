package unnamed;

/**
 * The app update screen: progress, texts and the "show update available" switch.
 */
public interface AppUpdateScreen extends AppUpdateView {
    /** The message, and a title (null: none). */
    void setTexts(String message, String title);

    void setSwitchVisible(boolean visible);
}
