/*
 * English texts for every AppStrings entry: fixed labels, messages and titles, plus format methods
 * that put a caller-supplied string into a sentence. Nothing here formats numbers, dates or phone
 * numbers; callers pass them already as text. Several entries are used by DriverStatusText to
 * build an order's payment line.
 */
package unnamed;

/**
 * English text for every AppStrings entry; Formatters falls back to it when no language of the user has one.
 */
class EnglishStrings implements AppStrings {
    /**
     * The format methods prepend a short word to the name as given, e.g. formatEntrance("3") gives
     * "entrance 3" and formatNear("Main Square") gives "near Main Square"; no trimming,
     * capitalisation or null check is done here.
     */
    @Override public String formatEntrance(String name) { return "entrance " + name; }
    @Override public String getOneLabel() { return "1"; }
    @Override public String formatNear(String name) { return "near " + name; }
    @Override public String formatIn(String name) { return "in " + name; }
    @Override public String formatAt(String name) { return "at " + name; }
    /**
     * Progress messages end with a single ellipsis character, not three dots, so a length check
     * counts one character for it.
     */
    @Override public String getSearchingAddressMessage() { return "Searching for address…"; }
    @Override public String getMapPointLabel() { return "Point on map"; }
    @Override public String getWaitingForLocationMessage() { return "Waiting for location…"; }
    @Override public String getMyLocationLabel() { return "My location"; }
    @Override public String getGpsCoordinatesLabel() { return "GPS coordinates"; }
    /**
     * Distance units are bare abbreviations; the caller adds the number and spacing.
     */
    @Override public String getMeterUnit() { return "m"; }
    @Override public String getKilometerUnit() { return "km"; }
    @Override public String getMileUnit() { return "mi"; }
    @Override public String getYardUnit() { return "yd"; }
    @Override public String getDayUnit() { return "d"; }
    @Override public String getHourUnit() { return "h"; }
    /**
     * The minute unit is "m", the same text as the meter unit, so the kind of quantity has to come
     * from the context. DurationFormatter does not use this entry; it has its own "min".
     */
    @Override public String getMinuteUnit() { return "m"; }
    @Override public String getSecondUnit() { return "s"; }
    /**
     * The longer labels for minutes and seconds, separate from the one-letter units above.
     */
    @Override public String getMinutesLabel() { return "min"; }
    @Override public String getSecondsLabel() { return "sec"; }
    /**
     * The seconds arrive as a string, so the caller formats the count, e.g. "5" gives "Trying to
     * reconnect in 5 sec…".
     */
    @Override public String formatReconnectingIn(String seconds) { return "Trying to reconnect in " + seconds + " sec…"; }
    @Override public String getAppConfigErrorMessage() { return "Application configuration error. Please update to a newer version."; }
    @Override public String getFailedTitle() { return "Failed"; }
    @Override public String getCheckInternetMessage() { return "Check your internet connection."; }
    @Override public String getGoToLocationSettingsMessage() { return "Go to location services"; }
    @Override public String getTurnOnWifiLabel() { return "Turn on Wifi"; }
    /**
     * DriverStatusText joins this with ": " and the server's detail for a rejected payment, e.g. a
     * detail of "No funds" gives "Rejected: No funds".
     */
    @Override public String getRejectedTitle() { return "Rejected"; }
    @Override public String getNoFundsMessage() { return "No funds"; }
    /**
     * DriverStatusText returns this while the payment state is PROCESSING.
     */
    @Override public String getProcessingMessage() { return "Processing…"; }
    @Override public String getPayWithCashLabel() { return "Pay with cash"; }
    @Override public String getPaidViaTerminalLabel() { return "Paid via terminal"; }
    @Override public String getPayWithCardLabel() { return "Pay with card"; }
    /**
     * DriverStatusText uses this when the order was paid with a card, passing the card's name,
     * e.g. "Card 1" gives "Pay with Card 1".
     */
    @Override public String formatPayWith(String cardName) { return "Pay with " + cardName; }
    @Override public String getAuthenticationFailedMessage() { return "Authentication failed"; }
    @Override public String formatDiscount(String discount) { return "Discount " + discount; }
    /**
     * The auth type comes first and the message last, e.g. ("SMS", "timeout") gives "SMS error
     * during authentication: timeout".
     */
    @Override public String formatAuthError(String authType, String message) { return authType + " error during authentication: " + message; }
    @Override public String getNoInternetMessage() { return "No internet connection"; }
    @Override public String getGoogleAuthUnreachableMessage() { return "Cannot reach Google for authentication. Please check your internet connection."; }
    @Override public String getIncompatibleSystemMessage() { return "Your app does not work with the RideCore system."; }
    @Override public String getUnexpectedAuthErrorMessage() { return "An unexpected error occurred during authentication. Please try again."; }
    @Override public String getAccountNotAuthorizedMessage() { return "We cannot authorize your account. Please contact customer service."; }
    /**
     * The phone number is inserted exactly as the caller gives it.
     */
    @Override public String formatSmsSentTo(String phone) { return "We have sent an SMS with the code to " + phone; }
    @Override public String formatCallToNumberMessage(String phone) { return "We will call you within a minute on " + phone + " and say your code"; }
    @Override public String getDidntGetCodeLabel() { return "I didn't get a code"; }
    @Override public String getCallMeAgainLabel() { return "Call me again"; }
    @Override public String getInvalidCodeMessage() { return "Invalid code"; }
    @Override public String getInvalidVerificationCodeMessage() { return "Invalid verification code"; }
    @Override public String getRequestAnotherCallMessage() { return "You may request another call when the line runs out."; }
    @Override public String getSignupUnavailableMessage() { return "Signup via the app is not available in this area. Please contact the company directly."; }
    @Override public String getSigningInLabel() { return "Signing in…"; }
    @Override public String getLoginErrorMessage() { return "An error occurred. Please log in again."; }
    @Override public String getAccountSuspendedMessage() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String getAppUpdateTitle() { return "App update"; }
    /**
     * Holds a line break, so the view showing it must allow two lines.
     */
    @Override public String getOutdatedVersionMessage() { return "This app version is outdated.\nPlease update."; }
    @Override public String getAppUpdatedTitle() { return "App is updated"; }
    @Override public String getLatestVersionMessage() { return "You have the latest version of the app, but our servers are still being updated. Please check back in a few minutes."; }
    @Override public String getRegistrationTitle() { return "Registration"; }
    @Override public String getAlreadyRegisteredMessage() { return "You are already registered.\nDo you want to sign in?"; }
    @Override public String getPublicRegistrationDisabledMessage() { return "Public registration is not allowed. Please register with another company."; }
    @Override public String getDisconnectedTitle() { return "Disconnected"; }
    @Override public String getDisconnectedMessage() { return "You have been disconnected. Do you want to reconnect?"; }
    @Override public String getNoConnectionMessage() { return "No connection."; }
    /**
     * Shown while signing out is in progress, unlike getLogoutLabel below, which names the action.
     */
    @Override public String getSignOutLabel() { return "Signing out…"; }
    @Override public String getUpdateAvailableTitle() { return "Update available"; }
    @Override public String getJustAMomentLabel() { return "Just a moment…"; }
    @Override public String getUpdateAvailableMessage() { return "A new version of the app is available. Please update to get more features and better performance."; }
    @Override public String getPhoneVerificationTitle() { return "Phone verification"; }
    @Override public String getVerificationRequestFailedMessage() { return "Verification request failed. Please try again."; }
    @Override public String getEnterValidPhoneNumberPrompt() { return "Please enter a valid phone number"; }
    /**
     * The date is taken as already formatted text and placed mid-sentence.
     */
    @Override public String formatSmsAlreadySentAt(String date) { return "The SMS code was already sent at " + date + ". Please check your device for the SMS with the verification code."; }
    @Override public String getFinishingLabel() { return "Finishing…"; }
    @Override public String getWaitingForYourLocationMessage() { return "Waiting for your location…"; }
    @Override public String getProfileNotUpdatedMessage() { return "Your profile was not updated"; }
    @Override public String getSaveFailedMessage() { return "Save failed"; }
    /**
     * Both validation messages hold a line break between the problem and the instruction.
     */
    @Override public String getInvalidPhoneNumberMessage() { return "The phone number is not valid.\nEnter your full phone number in international format."; }
    @Override public String getInvalidEmailMessage() { return "The email is not valid.\nEnter your real email address."; }
    @Override public String getPhoneNumberInUseMessage() { return "The phone number is already linked to another account."; }
    @Override public String getEmailInUseMessage() { return "The email is already linked to another account."; }
    @Override public String getDriverLimitReachedMessage() { return "The limit of driver subscriptions is reached. Please contact the company for more information."; }
    @Override public String getAddCardLabel() { return "Add card"; }
    @Override public String getEditPaymentMethodTitle() { return "Edit payment method"; }
    @Override public String getCardAddedMessage() { return "Credit card added successfully"; }
    @Override public String getValidationErrorTitle() { return "Validation error"; }
    @Override public String getUnknownAddressMessage() { return "Unknown address"; }
    @Override public String getEnterValidAddressMessage() { return "Please enter a valid address"; }
    @Override public String getRideNotificationsPrompt() { return "Would you like to be informed about your rides?"; }
    @Override public String getEnableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }
    /**
     * getLogoutLabel names the action and getLogoutConfirmationMessage asks the user to confirm
     * it.
     */
    @Override public String getLogoutLabel() { return "Logout"; }
    @Override public String getLogoutConfirmationMessage() { return "Are you sure you want to log out of your account?"; }
    @Override public String getSetAsDefaultLabel() { return "Set as default"; }
    @Override public String getDeleteLabel() { return "Delete"; }
    @Override public String getUseLabel() { return "Use"; }
    @Override public String getNotAvailableWithPaymentMethodMessage() { return "Not available with current payment method"; }
    @Override public String getNotAvailableOnPreBookingsMessage() { return "Not available on pre-bookings"; }
    @Override public String getAvailableOnlyOnPreBookingsMessage() { return "Available only on pre-bookings"; }
    @Override public String getUndefinedLabel() { return "Undefined"; }
    /**
     * Display names of the vehicle classes, one fixed English name for each entry.
     */
    @Override public String getClassicVehicleName() { return "Classic"; }
    @Override public String getBusinessVehicleName() { return "Business"; }
    @Override public String getExecutiveVehicleName() { return "Executive"; }
    @Override public String getRickshawVehicleName() { return "Rickshaw"; }
    @Override public String getMotoVehicleName() { return "Moto"; }
    @Override public String getTeslaVehicleName() { return "Tesla"; }
    @Override public String getBlackCarVehicleName() { return "Black car"; }
    @Override public String getBlackCabVehicleName() { return "Black cab"; }
    @Override public String getSuvVehicleName() { return "SUV"; }
    @Override public String getMinivanVehicleName() { return "Minivan"; }
    @Override public String getVanVehicleName() { return "Van"; }
    @Override public String getBusVehicleName() { return "Bus"; }
    @Override public String getLimousineVehicleName() { return "Limousine"; }
    @Override public String getHelicopterVehicleName() { return "Helicopter"; }
    @Override public String getSpeedBoatVehicleName() { return "Speed Boat"; }
    @Override public String getYachtVehicleName() { return "Yacht"; }
    @Override public String getTowTruckVehicleName() { return "Tow Truck"; }
    @Override public String getAmbulanceVehicleName() { return "Ambulance"; }
    @Override public String getParatransitVehicleName() { return "Paratransit"; }
    @Override public String getDeliveryTruckVehicleName() { return "Delivery Truck"; }
    @Override public String getPerHourLabel() { return "Per hour"; }
    /**
     * Button labels for dialogs.
     */
    @Override public String getOkButtonLabel() { return "OK"; }
    @Override public String getCancelButtonLabel() { return "Cancel"; }
    @Override public String getDontCancelButtonLabel() { return "Don't cancel"; }
    @Override public String getYesButtonLabel() { return "Yes"; }
    @Override public String getNoButtonLabel() { return "No"; }
    @Override public String getAddButtonLabel() { return "Add"; }
    @Override public String getSkipButtonLabel() { return "Skip"; }
    @Override public String getSettingsButtonLabel() { return "Settings"; }
}
