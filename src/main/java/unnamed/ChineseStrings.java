/*
 * Supplies Chinese-language text for the AppStrings interface, so callers that hold an AppStrings
 * reference get this wording without changing their code. Each method either returns a fixed
 * literal or joins its arguments into a fixed template with plain string concatenation. The class
 * has no fields and no state, so calls can be made in any order and repeated freely. Some returned
 * texts are in English and are still passed through as they stand.
 */
package unnamed;

/**
 * Package-private, so only code in the same package can create it directly; other code sees it
 * only as an AppStrings. Any text change here affects only this language, and the method set must
 * stay in step with the interface.
 */
class ChineseStrings implements AppStrings {

    /**
     * Puts the argument straight after the prefix with no space, so formatEntrance("12") returns
     * "门牌12". A null argument is not rejected; Java concatenation turns it into the text "null".
     */
    @Override public String formatEntrance(String address) { return "门牌" + address; }
    @Override public String getOneLabel() { return "1"; }
    /**
     * Unlike formatEntrance, this prefix ends with a space, so formatNear("Main St") gives "靠近
     * Main St".
     */
    @Override public String formatNear(String address) { return "靠近 " + address; }
    @Override public String formatIn(String address) { return "在 " + address; }
    /**
     * Returns exactly the same text as formatIn, so a caller that picks between the two cannot
     * tell them apart in this language.
     */
    @Override public String formatAt(String address) { return "在 " + address; }
    @Override public String getSearchingAddressMessage() { return "寻找地址中…"; }
    @Override public String getMapPointLabel() { return "地图上的指标"; }
    @Override public String getWaitingForLocationMessage() { return "等待定位中…"; }
    @Override public String getMyLocationLabel() { return "我的位置"; }
    @Override public String getGpsCoordinatesLabel() { return "GPS坐标"; }

    /**
     * The unit getters return only the bare unit word; any number and spacing must be added by the
     * caller.
     */
    @Override public String getMeterUnit() { return "米"; }
    @Override public String getKilometerUnit() { return "公里"; }
    @Override public String getMileUnit() { return "英里"; }
    @Override public String getYardUnit() { return "码"; }
    @Override public String getDayUnit() { return "天"; }
    @Override public String getHourUnit() { return "时"; }
    @Override public String getMinuteUnit() { return "分"; }
    @Override public String getSecondUnit() { return "秒"; }
    /**
     * Returns the same characters as getMinuteUnit, and getSecondsLabel below likewise matches
     * getSecondUnit; keep them in step if either is reworded.
     */
    @Override public String getMinutesLabel() { return "分"; }
    @Override public String getSecondsLabel() { return "秒"; }
    /**
     * The count arrives already formatted as a String and is placed between two fixed pieces with
     * no spaces, so formatReconnectingIn("5") returns "在5秒内重新连接…". Any plural or number formatting
     * is the caller's job.
     */
    @Override public String formatReconnectingIn(String seconds) { return "在" + seconds + "秒内重新连接…"; }

    @Override public String getAppConfigErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String getFailedTitle() { return "失败"; }
    @Override public String getCheckInternetMessage() { return "请检查您的网络连接"; }
    @Override public String getGoToLocationSettingsMessage() { return "开启地点服务"; }
    @Override public String getTurnOnWifiLabel() { return "开启WiFi"; }
    @Override public String getRejectedTitle() { return "已被拒绝"; }
    @Override public String getNoFundsMessage() { return "无存款"; }
    @Override public String getProcessingMessage() { return "交易处理中…"; }
    @Override public String getPayWithCashLabel() { return "用现金支付"; }
    @Override public String getPaidViaTerminalLabel() { return "Paid via terminal"; }
    @Override public String getPayWithCardLabel() { return "用卡支付"; }
    /**
     * The card text is wrapped between a leading and a trailing fixed character, so
     * formatPayWith("Visa") yields "以Visa支付".
     */
    @Override public String formatPayWith(String card) { return "以" + card + "支付"; }

    @Override public String getAuthenticationFailedMessage() { return "验证失败"; }
    @Override public String formatDiscount(String discount) { return "折扣 " + discount; }
    /**
     * The output places the where argument before the error argument, the reverse of the parameter
     * order, so formatAuthError("E1", "login") gives "验证过程login发生E1错误". Swapping the arguments at
     * a call site would put each value in the other slot.
     */
    @Override public String formatAuthError(String error, String where) { return "验证过程" + where + "发生" + error + "错误"; }
    @Override public String getNoInternetMessage() { return "无互联网"; }
    @Override public String getGoogleAuthUnreachableMessage() { return "无法联系google以作验证，请检查您的网路连接。"; }
    @Override public String getIncompatibleSystemMessage() { return "您的应用程序无法与Fleetora系统操作。"; }
    @Override public String getUnexpectedAuthErrorMessage() { return "验证中出现错误。请重试。"; }

    @Override public String getAccountNotAuthorizedMessage() { return "无法探测您的帐号。请联络服务中心。"; }
    /**
     * The phone text is added to the end unchanged, with no spacing or formatting.
     */
    @Override public String formatSmsSentTo(String phone) { return "已发送SMS验证码至" + phone; }
    /**
     * The phone number sits in the middle of the sentence with a space on each side, for example
     * "我们将在一分钟内联络您 +100 获知验证码".
     */
    @Override public String formatCallToNumberMessage(String phone) { return "我们将在一分钟内联络您 " + phone + " 获知验证码"; }
    @Override public String getDidntGetCodeLabel() { return "未接获任何验证码"; }
    @Override public String getCallMeAgainLabel() { return "再次拨电"; }
    @Override public String getInvalidCodeMessage() { return "无效码"; }
    @Override public String getInvalidVerificationCodeMessage() { return "无效验证码已输入"; }
    @Override public String getRequestAnotherCallMessage() { return "You may request another call when the line runs out."; }

    @Override public String getSignupUnavailableMessage() { return "Signup via app is not available in this area. Please contact company directly."; }
    @Override public String getSigningInLabel() { return "登录…"; }
    @Override public String getLoginErrorMessage() { return "糟糕，出现错误。请重新登录。"; }
    @Override public String getAccountSuspendedMessage() { return "您的帐号已被搁置。请联络公司管理员。"; }

    @Override public String getAppUpdateTitle() { return "程序更新"; }
    /**
     * The embedded \n splits the message over two lines wherever the text is shown with line
     * breaks honoured.
     */
    @Override public String getOutdatedVersionMessage() { return "当前的程序版本已过时。\n请更新。"; }
    @Override public String getAppUpdatedTitle() { return "应用程式已更新"; }
    @Override public String getLatestVersionMessage() { return "哇，看来您已有最新的应用程式！可惜我们还在更新Cloud。请稍后再查。"; }
    @Override public String getRegistrationTitle() { return "注册"; }
    @Override public String getAlreadyRegisteredMessage() { return "看来您已注册。\n是否登录？"; }
    @Override public String getPublicRegistrationDisabledMessage() { return "公开注册不被允许。请尝试注册于其他公司。"; }
    @Override public String getDisconnectedTitle() { return "连接已断开"; }
    @Override public String getDisconnectedMessage() { return "远程连接已断开。需要重新连接吗？"; }
    @Override public String getNoConnectionMessage() { return "无连接"; }
    @Override public String getSignOutLabel() { return "注销…"; }
    @Override public String getUpdateAvailableTitle() { return "Update available"; }
    @Override public String getJustAMomentLabel() { return "Just a moment…"; }
    @Override public String getUpdateAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    @Override public String getPhoneVerificationTitle() { return "电话号码验证"; }
    @Override public String getVerificationRequestFailedMessage() { return "验证请求失败。请重试。"; }
    @Override public String getEnterValidPhoneNumberPrompt() { return "请输入有效联络号码"; }
    /**
     * The phone value goes in the middle of a sentence that then continues, so the result reads as
     * one message around the number.
     */
    @Override public String formatSmsAlreadySentAt(String phone) { return "SMS验证码已在" + phone + "发出。请查询您的讯息已获取验证码。"; }
    @Override public String getFinishingLabel() { return "正在处理当中…"; }
    @Override public String getWaitingForYourLocationMessage() { return "Waiting for your location…"; }

    @Override public String getProfileNotUpdatedMessage() { return "您的主页尚未更新"; }
    @Override public String getSaveFailedMessage() { return "储存失败"; }
    /**
     * Both lines of this message are joined by \n, as are the e-mail message below and several
     * titles above.
     */
    @Override public String getInvalidPhoneNumberMessage() { return "电话号码无效。\n请输入完整电话号码（附国家代号）"; }
    @Override public String getInvalidEmailMessage() { return "电子邮件无效。\n请输入正确的电子邮件。"; }
    @Override public String getPhoneNumberInUseMessage() { return "电话号码已连接于其它帐号"; }
    @Override public String getEmailInUseMessage() { return "电子邮件已连接其它帐号"; }
    @Override public String getDriverLimitReachedMessage() { return "司机订阅人数已超出。请联络本公司以获取详情。"; }
    @Override public String getAddCardLabel() { return "添加卡"; }
    @Override public String getEditPaymentMethodTitle() { return "编辑付款方式"; }
    @Override public String getCardAddedMessage() { return "信用卡已成功添加"; }
    @Override public String getValidationErrorTitle() { return "处理错误"; }
    @Override public String getUnknownAddressMessage() { return "未知地址"; }
    @Override public String getEnterValidAddressMessage() { return "请输入有效地址"; }
    @Override public String getRideNotificationsPrompt() { return "您是否要被告知您的旅程？"; }
    /**
     * The arrow is plain text inside the string, not markup, and is shown as typed.
     */
    @Override public String getEnableNotificationsHint() { return "设置 --> 开启通知"; }
    @Override public String getLogoutLabel() { return "注销"; }
    @Override public String getLogoutConfirmationMessage() { return "您确定要注销您的账号？"; }
    @Override public String getSetAsDefaultLabel() { return "设为默认"; }
    @Override public String getDeleteLabel() { return "移除"; }
    @Override public String getUseLabel() { return "已用过"; }

    @Override public String getNotAvailableWithPaymentMethodMessage() { return "Not available with current payment method"; }
    @Override public String getNotAvailableOnPreBookingsMessage() { return "Not available on pre-bookings"; }
    @Override public String getAvailableOnlyOnPreBookingsMessage() { return "Available only on pre-bookings"; }

    /**
     * The vehicle names below are returned as fixed literals with no translation applied.
     */
    @Override public String getUndefinedLabel() { return "Undefined"; }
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
     * The button labels are single words so they fit on dialog buttons; this one is a Latin
     * literal, unlike its neighbours.
     */
    @Override public String getOkButtonLabel() { return "OK"; }
    @Override public String getCancelButtonLabel() { return "取消"; }
    @Override public String getDontCancelButtonLabel() { return "不取消"; }
    @Override public String getYesButtonLabel() { return "是"; }
    @Override public String getNoButtonLabel() { return "否"; }
    @Override public String getAddButtonLabel() { return "添加"; }
    @Override public String getSkipButtonLabel() { return "跳过"; }
    @Override public String getSettingsButtonLabel() { return "设置"; }
}
