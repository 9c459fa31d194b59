package unnamed;

import java.util.List;

/**
 * Builds the push notification prompt on the active order view's own dialog, setting its title,
 * hint, buttons and default button. The screen must have a view when this is called.
 */
class PushNotificationDialogFactory implements PushDialogFactory {

	final ActiveOrderScreen screen;

	PushNotificationDialogFactory(ActiveOrderScreen re) {
		this.screen = re;
	}

	@Override
	public ActionSheet createDialog() {
		screen.logView("getTurnOnPushNotificationDialog");

		PushNotificationDialog dialog = screen.getView().getPushNotificationDialog();
		List<AlertAction> buttons;
		AlertAction primaryButton;
		// When settings can be opened, the prompt offers settings and later, with later as the
		// default. Otherwise it offers only OK. The settings button is what onDialogResult checks
		// before opening settings.
		if (dialog.canOpenSettings()) {
			buttons = CollectionHelper.asList(screen.settingsButton, screen.laterButton);
			primaryButton = screen.laterButton;
		} else {
			buttons = CollectionHelper.asList(screen.okButton);
			primaryButton = screen.okButton;
		}

		AppStrings strings = screen.getAppStrings();
		dialog.setTitle(strings.getRideNotificationsPrompt());
		dialog.setMessage(strings.getEnableNotificationsHint());
		dialog.setActions(buttons);
		dialog.setDefaultButton(primaryButton);

		return dialog;
	}
}
