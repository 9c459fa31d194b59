/*
 * Holds the AppStrings text for a Korean setup: a mix of Korean literals and English fallbacks,
 * each returned by a stateless getter, plus format methods that concatenate their arguments into
 * fixed templates. Nothing is cached or computed, and no method depends on another having been
 * called first. Callers reach it through the AppStrings type and must pre-format any numbers,
 * dates or phone numbers they pass in.
 */
package unnamed;

/**
 * Package-private, like the Indonesian class; code in package unnamed chooses which implementation
 * to create.
 */
class KoreanStrings implements AppStrings {
    /**
     * The name follows a fixed "entrance " prefix unchanged, so "A" yields "entrance A"; a null
     * name yields "entrance null".
     */
    @Override public String formatEntrance(String name) { return "entrance " + name; }
    @Override public String getOneLabel() { return "1"; }
    /**
     * The Korean word goes before the name with a separating space, so "A" yields "근처 A".
     */
    @Override public String formatNear(String name) { return "근처 " + name; }
    /**
     * Unlike the Indonesian class, in and at give different prefixes here: "A" yields "안 A" from
     * formatIn and "at A" from formatAt.
     */
    @Override public String formatIn(String name) { return "안 " + name; }
    @Override public String formatAt(String name) { return "at " + name; }

    @Override public String getSearchingAddressMessage() { return "주소를 찾고 있습니다…"; }
    @Override public String getMapPointLabel() { return "지도상의 위치"; }
    @Override public String getWaitingForLocationMessage() { return "위치탐색중…"; }
    @Override public String getMyLocationLabel() { return "내 위치"; }
    @Override public String getGpsCoordinatesLabel() { return "GPS 좌표"; }

    /**
     * Meter and kilometer are spelled out as words, while mile and yard stay abbreviated, so
     * distance text can differ noticeably in width depending on the unit chosen.
     */
    @Override public String getMeterUnit() { return "미터"; }
    @Override public String getKilometerUnit() { return "킬로미터"; }
    @Override public String getMileUnit() { return "mi"; }
    @Override public String getYardUnit() { return "yd"; }
    @Override public String getDayUnit() { return "d"; }

    @Override public String getHourUnit() { return "h"; }
    @Override public String getMinuteUnit() { return "m"; }
    @Override public String getSecondUnit() { return "s"; }

    /**
     * These labels are short forms ("min", "sec"), unlike the one-letter units above.
     */
    @Override public String getMinutesLabel() { return "min"; }
    @Override public String getSecondsLabel() { return "sec"; }

    /**
     * The seconds text is placed between fixed words, so "5" yields "Trying to reconnect in 5
     * sec…"; the caller converts the number to text.
     */
    @Override public String formatReconnectingIn(String seconds) { return "Trying to reconnect in " + seconds + " sec…"; }

    @Override public String getAppConfigErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String getFailedTitle() { return "실패"; }
    @Override public String getCheckInternetMessage() { return "인터넷 연결상태를 점검하세요"; }
    @Override public String getGoToLocationSettingsMessage() { return "Go to location services"; }
    @Override public String getTurnOnWifiLabel() { return "Turn on Wifi"; }

    @Override public String getRejectedTitle() { return "Rejected"; }
    @Override public String getNoFundsMessage() { return "No funds"; }
    @Override public String getProcessingMessage() { return "Processing…"; }

    @Override public String getPayWithCashLabel() { return "현금결제"; }
    @Override public String getPaidViaTerminalLabel() { return "Paid via terminal"; }
    @Override public String getPayWithCardLabel() { return "신용카드결제"; }
    /**
     * The card name is appended after "Paid with ", so "Debit" yields "Paid with Debit". This
     * wording differs from the two fixed pay labels above.
     */
    @Override public String formatPayWith(String cardName) { return "Paid with " + cardName; }

    @Override public String getAuthenticationFailedMessage() { return "인증실패"; }

    /**
     * The discount text goes in as given, so "10%" yields "Discount 10%".
     */
    @Override public String formatDiscount(String discount) { return "Discount " + discount; }
    /**
     * The auth type leads, then the fixed Korean phrase and a colon, then the message: "Timeout"
     * and "no reply" yield "Timeout 인증중에 발생하였습니다: no reply".
     */
    @Override public String formatAuthError(String authType,String message) { return authType + " 인증중에 발생하였습니다: " + message; }
    @Override public String getNoInternetMessage() { return "인터넷에 연결되어 있지 않습니다"; }
    @Override public String getGoogleAuthUnreachableMessage() { return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요"; }
    @Override public String getIncompatibleSystemMessage() { return "Your app does not work with RideCore system."; }
    @Override public String getUnexpectedAuthErrorMessage() { return "인증중에 예상치 못한 에러발생. 다시 시도해주세요"; }
    @Override public String getAccountNotAuthorizedMessage() { return "We are not able to authorize your account. Please contact the customer service."; }

    /**
     * The phone text closes the sentence with no trailing period.
     */
    @Override public String formatSmsSentTo(String phone) { return "We have sent you an SMS with the code to " + phone; }
    /**
     * The phone text is embedded mid-sentence, so it must already be in the form meant for
     * display.
     */
    @Override public String formatCallToNumberMessage(String phone) { return "We will call you within a minute on " + phone + " and pronounce your code"; }

    @Override public String getDidntGetCodeLabel() { return "I didn't get a code"; }
    @Override public String getCallMeAgainLabel() { return "Call me again"; }
    @Override public String getInvalidCodeMessage() { return "Invalid code"; }
    @Override public String getInvalidVerificationCodeMessage() { return "유효하지 않은 인증코드가 입력되었습니다"; }
    @Override public String getRequestAnotherCallMessage() { return "You may request another call when the line runs out."; }
    @Override public String getSignupUnavailableMessage() { return "Signup via app is not available in this area. Please contact company directly."; }

    @Override public String getSigningInLabel() { return "Signing in…"; }
    @Override public String getLoginErrorMessage() { return "Oops, some error has occurred. Please login again."; }
    @Override public String getAccountSuspendedMessage() { return "Your account has been suspended. Please contact the company administrator."; }

    @Override public String getAppUpdateTitle() { return "앱 업데이트"; }
    /**
     * The "\n" splits the notice and the request to update onto two lines when newlines are
     * rendered.
     */
    @Override public String getOutdatedVersionMessage() { return "최신버젼이 아닙니다.\n업데이트 해주세요."; }

    @Override public String getAppUpdatedTitle() { return "App is Updated"; }
    @Override public String getLatestVersionMessage() { return "Oh, cool, looks like you have the latest version of the app! Too bad we are still updating our Cloud. Please check back in a couple of minutes."; }

    @Override public String getRegistrationTitle() { return "등록"; }
    /**
     * The "\n" puts the login question on a second line.
     */
    @Override public String getAlreadyRegisteredMessage() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }
    @Override public String getPublicRegistrationDisabledMessage() { return "Public registration is not allowed. Please, try register in other company."; }

    @Override public String getDisconnectedTitle() { return "연결끊어짐"; }
    @Override public String getDisconnectedMessage() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }

    @Override public String getNoConnectionMessage() { return "No connection."; }
    @Override public String getSignOutLabel() { return "Sign out…"; }
    @Override public String getUpdateAvailableTitle() { return "Update available"; }
    @Override public String getJustAMomentLabel() { return "Just a moment…"; }
    @Override public String getUpdateAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    @Override public String getPhoneVerificationTitle() { return "전화번호인증"; }
    @Override public String getVerificationRequestFailedMessage() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }
    @Override public String getEnterValidPhoneNumberPrompt() { return "유효한 연락전화번호를 입력하세요"; }
    /**
     * The date is inserted verbatim and followed directly by ". ", so "10:15" yields "...sent at
     * 10:15. Please check...".
     */
    @Override public String formatSmsAlreadySentAt(String date) { return "Sms code has already been sent at " + date + ". Please check your device for sms with verification code."; }

    @Override public String getFinishingLabel() { return "Getting things done…"; }

    @Override public String getWaitingForYourLocationMessage() { return "Waiting for your location…"; }
    @Override public String getProfileNotUpdatedMessage() { return "프로필이 업데이트 되지 않았습니다"; }
    @Override public String getSaveFailedMessage() { return "저장에 실패했습니다"; }
    /**
     * The "\n" puts the instruction about the full international format on its own line.
     */
    @Override public String getInvalidPhoneNumberMessage() { return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다."; }
    @Override public String getInvalidEmailMessage() { return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다"; }
    @Override public String getPhoneNumberInUseMessage() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }
    @Override public String getEmailInUseMessage() { return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다"; }
    @Override public String getDriverLimitReachedMessage() { return "Limit on a number of driver subscriptions is met. Please, contact the company for more information."; }

    @Override public String getAddCardLabel() { return "카드추가"; }
    @Override public String getEditPaymentMethodTitle() { return "결제방법선택"; }
    @Override public String getCardAddedMessage() { return "신용카드가 성공적으로 추가 되었습니다."; }

    @Override public String getValidationErrorTitle() { return "확인에러"; }

    @Override public String getUnknownAddressMessage() { return "잘못된 주소"; }
    @Override public String getEnterValidAddressMessage() { return "유효한 주소를 입력하세요"; }
    @Override public String getRideNotificationsPrompt() { return "Would you like to be informed about your rides?"; }
    /**
     * The single arrow character separates the two menu names in the hint.
     */
    @Override public String getEnableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }

    @Override public String getLogoutLabel() { return "Logout"; }
    @Override public String getLogoutConfirmationMessage() { return "Are you sure you want to log out from your account?"; }

    @Override public String getSetAsDefaultLabel() { return "기본으로 설정"; }
    @Override public String getDeleteLabel() { return "제거"; }
    @Override public String getUseLabel() { return "Use"; }
    @Override public String getNotAvailableWithPaymentMethodMessage() { return "Not available with current payment method"; }
    @Override public String getNotAvailableOnPreBookingsMessage() { return "Not available on pre-bookings"; }
    @Override public String getAvailableOnlyOnPreBookingsMessage() { return "Available only on pre-bookings"; }
    @Override public String getUndefinedLabel() { return "Undefined"; }

    /**
     * The vehicle type names match the Indonesian class literal for literal.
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
     * Uppercase "OK" here, where the Indonesian class returns "Ok".
     */
    @Override public String getOkButtonLabel() { return "OK"; }
    @Override public String getCancelButtonLabel() { return "Cancel"; }
    @Override public String getDontCancelButtonLabel() { return "Don't cancel"; }
    @Override public String getYesButtonLabel() { return "Yes"; }
    @Override public String getNoButtonLabel() { return "No"; }
    @Override public String getAddButtonLabel() { return "Add"; }
    /**
     * The skip and settings buttons return Korean text, while the other button labels above return
     * English.
     */
    @Override public String getSkipButtonLabel() { return "통과"; }
    @Override public String getSettingsButtonLabel() { return "설정"; }
}
