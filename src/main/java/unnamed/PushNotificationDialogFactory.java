package unnamed;

import java.util.ArrayList;

/**
 * Builds the push-notification prompt on the dialog supplied by the active-order view.
 */
class PushNotificationDialogFactory implements PushDialogFactory {

	final ActiveOrderScreen screen;

	PushNotificationDialogFactory(ActiveOrderScreen re) {
		this.screen = re;
	}

	@Override
	public ActionSheet createDialog() {
		screen.logView("getTurnOnPushNotificationDialog");

		PushNotificationDialog dialog = ((ActiveOrderView) screen.getView()).getPushNotificationDialog();
		ArrayList<DialogButton> buttons;
		DialogButton primaryButton;
		// If settings can be opened, the buttons are Settings and Later, with Later as the
		// default. Otherwise only OK is offered.
		if (dialog.canOpenSettings()) {
			buttons = CollectionHelper.listOf(screen.settingsButton, screen.laterButton);
			primaryButton = screen.laterButton;
		} else {
			buttons = CollectionHelper.listOf(screen.okButton);
			primaryButton = screen.okButton;
		}

		AppStrings strings = screen.getAppStrings();
		dialog.setTitle(strings.getPushNotificationsTitle());
		dialog.setMessage(strings.getPushNotificationsMessage());
		dialog.setButtons(buttons);
		dialog.setDefaultButton(primaryButton);

		return dialog;
	}
}
