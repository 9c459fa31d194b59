package unnamed;

/**
 * Push notification prompt that can report and open system settings, and take a default button.
 */
public interface PushNotificationDialog extends ActionSheet {

	boolean canOpenSettings();

	void openSettings();

	void setDefaultButton(AlertAction button);
}
