package unnamed;

/**
 * Chinese text for each AppStrings entry. Several methods return English text as it stands, so a
 * caller cannot assume every string here is Chinese. Formatting methods join their argument by
 * plain concatenation, so a null argument appears as the text "null".
 */
class ChineseStrings implements AppStrings {

    /**
     * No space is added after the prefix, e.g. "12" gives "门牌12". This differs from formatNearby
     * and formatAt, which add one.
     */
    @Override public String formatHouseNumber(String address) { return "门牌" + address; }
    /**
     * A plain digit, with no unit or counter word.
     */
    @Override public String oneText() { return "1"; }
    @Override public String formatNearby(String address) { return "靠近 " + address; }
    @Override public String formatAt(String address) { return "在 " + address; }
    /**
     * Returns exactly the same text as formatAt, so the two cannot be told apart in this language.
     */
    @Override public String formatInLocation(String address) { return "在 " + address; }
    @Override public String searchingAddress() { return "寻找地址中…"; }
    @Override public String mapMarker() { return "地图上的指标"; }
    @Override public String waitingForLocation() { return "等待定位中…"; }
    @Override public String myLocation() { return "我的位置"; }
    @Override public String gpsCoordinates() { return "GPS坐标"; }

    @Override public String meterUnit() { return "米"; }
    @Override public String kilometerUnit() { return "公里"; }
    @Override public String mileUnit() { return "英里"; }
    @Override public String yardUnit() { return "码"; }
    @Override public String dayUnit() { return "天"; }
    @Override public String hourUnit() { return "时"; }
    @Override public String minuteUnit() { return "分"; }
    @Override public String secondUnit() { return "秒"; }
    @Override public String minuteAbbrev() { return "分"; }
    @Override public String secondAbbrev() { return "秒"; }
    /**
     * The seconds text is inserted with no spaces, e.g. "5" gives "在5秒内重新连接…". The caller supplies
     * the number already formatted.
     */
    @Override public String reconnectInSeconds(String seconds) { return "在" + seconds + "秒内重新连接…"; }

    @Override public String configurationErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String failed() { return "失败"; }
    @Override public String checkNetworkConnection() { return "请检查您的网络连接"; }
    @Override public String enableLocationService() { return "开启地点服务"; }
    @Override public String enableWifi() { return "开启WiFi"; }
    @Override public String rejected() { return "已被拒绝"; }
    @Override public String insufficientFunds() { return "无存款"; }
    @Override public String processingTransaction() { return "交易处理中…"; }
    @Override public String payWithCash() { return "用现金支付"; }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @Override public String payWithCard() { return "用卡支付"; }
    /**
     * The card label is joined with no separator, e.g. "Visa" gives "以Visa支付".
     */
    @Override public String payWith(String card) { return "以" + card + "支付"; }

    @Override public String verificationFailed() { return "验证失败"; }
    @Override public String discountLabel(String discount) { return "折扣 " + discount; }
    /**
     * The sentence places where before error, the reverse of the parameter order. Swapping the
     * arguments at a call site still compiles but reads wrongly, e.g. ("超时", "登录") gives
     * "验证过程登录发生超时错误".
     */
    @Override public String validationError(String error, String where) { return "验证过程" + where + "发生" + error + "错误"; }
    @Override public String noInternet() { return "无互联网"; }
    @Override public String googleVerificationUnavailable() { return "无法联系google以作验证，请检查您的网路连接。"; }
    @Override public String cannotOperateWithSystem() { return "您的应用程序无法与Fleetora系统操作。"; }
    @Override public String verificationErrorRetry() { return "验证中出现错误。请重试。"; }

    @Override public String accountDetectionFailed() { return "无法探测您的帐号。请联络服务中心。"; }
    @Override public String smsCodeSentTo(String phone) { return "已发送SMS验证码至" + phone; }
    /**
     * Unlike the SMS messages, the phone number here is wrapped in spaces. The number sits
     * mid-sentence, between "我们将在一分钟内联络您" and "获知验证码".
     */
    @Override public String callWithinMinute(String phone) { return "我们将在一分钟内联络您 " + phone + " 获知验证码"; }
    @Override public String noVerificationCodeReceived() { return "未接获任何验证码"; }
    @Override public String redial() { return "再次拨电"; }
    @Override public String invalidCode() { return "无效码"; }
    @Override public String invalidCodeEntered() { return "无效验证码已输入"; }
    @Override public String requestAnotherCall() { return "You may request another call when the line runs out."; }

    @Override public String signupUnavailable() { return "Signup via app is not available in this area. Please contact company directly."; }
    @Override public String loggingIn() { return "登录…"; }
    @Override public String loginError() { return "糟糕，出现错误。请重新登录。"; }
    @Override public String accountBlocked() { return "您的帐号已被搁置。请联络公司管理员。"; }

    @Override public String appUpdateTitle() { return "程序更新"; }
    @Override public String upToDateMessage() { return "当前的程序版本已过时。\n请更新。"; }
    @Override public String appUpdated() { return "应用程式已更新"; }
    @Override public String cloudUpdatingMessage() { return "哇，看来您已有最新的应用程式！可惜我们还在更新Cloud。请稍后再查。"; }
    @Override public String signUp() { return "注册"; }
    @Override public String alreadyRegistered() { return "看来您已注册。\n是否登录？"; }
    @Override public String publicSignupNotAllowed() { return "公开注册不被允许。请尝试注册于其他公司。"; }
    @Override public String connectionClosed() { return "连接已断开"; }
    @Override public String remoteDisconnected() { return "远程连接已断开。需要重新连接吗？"; }
    @Override public String noConnection() { return "无连接"; }
    @Override public String cancelling() { return "注销…"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String justAMoment() { return "Just a moment…"; }
    @Override public String newVersionAvailable() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    @Override public String phoneVerification() { return "电话号码验证"; }
    @Override public String verificationRequestFailed() { return "验证请求失败。请重试。"; }
    @Override public String enterValidPhone() { return "请输入有效联络号码"; }
    @Override public String smsCodeSentAt(String phone) { return "SMS验证码已在" + phone + "发出。请查询您的讯息已获取验证码。"; }
    @Override public String processing() { return "正在处理当中…"; }
    @Override public String waitingForYourLocation() { return "Waiting for your location…"; }

    @Override public String homeNotUpdated() { return "您的主页尚未更新"; }
    @Override public String storageFailed() { return "储存失败"; }
    @Override public String invalidPhoneNumber() { return "电话号码无效。\n请输入完整电话号码（附国家代号）"; }
    @Override public String invalidEmail() { return "电子邮件无效。\n请输入正确的电子邮件。"; }
    @Override public String phoneLinkedElsewhere() { return "电话号码已连接于其它帐号"; }
    @Override public String emailLinkedElsewhere() { return "电子邮件已连接其它帐号"; }
    @Override public String fleetSubscriberLimit() { return "司机订阅人数已超出。请联络本公司以获取详情。"; }
    @Override public String addCard() { return "添加卡"; }
    @Override public String editPaymentMethod() { return "编辑付款方式"; }
    @Override public String cardAdded() { return "信用卡已成功添加"; }
    @Override public String processingError() { return "处理错误"; }
    @Override public String unknownAddress() { return "未知地址"; }
    @Override public String enterValidAddress() { return "请输入有效地址"; }
    @Override public String askToNotifyTrip() { return "您是否要被告知您的旅程？"; }
    @Override public String notificationSettingsPath() { return "设置 --> 开启通知"; }
    @Override public String logout() { return "注销"; }
    @Override public String confirmLogout() { return "您确定要注销您的账号？"; }
    @Override public String setAsDefault() { return "设为默认"; }
    @Override public String remove() { return "移除"; }
    @Override public String alreadyUsed() { return "已用过"; }

    @Override public String unavailableWithPaymentMethod() { return "Not available with current payment method"; }
    @Override public String unavailableOnPreBookings() { return "Not available on pre-bookings"; }
    @Override public String availableOnPreBookingsOnly() { return "Available only on pre-bookings"; }

    @Override public String undefined() { return "Undefined"; }
    @Override public String classicVehicle() { return "Classic"; }
    @Override public String businessVehicle() { return "Business"; }
    @Override public String executiveVehicle() { return "Executive"; }
    @Override public String rickshawVehicle() { return "Rickshaw"; }
    @Override public String motoVehicle() { return "Moto"; }
    @Override public String teslaVehicle() { return "Tesla"; }
    @Override public String blackCarVehicle() { return "Black car"; }
    @Override public String blackCabVehicle() { return "Black cab"; }
    @Override public String suvVehicle() { return "SUV"; }
    @Override public String minivanVehicle() { return "Minivan"; }
    @Override public String vanVehicle() { return "Van"; }
    @Override public String busVehicle() { return "Bus"; }
    @Override public String limousineVehicle() { return "Limousine"; }
    @Override public String helicopterVehicle() { return "Helicopter"; }
    @Override public String speedBoatVehicle() { return "Speed Boat"; }
    @Override public String yachtVehicle() { return "Yacht"; }
    @Override public String towTruckVehicle() { return "Tow Truck"; }
    @Override public String ambulanceVehicle() { return "Ambulance"; }
    @Override public String paratransitVehicle() { return "Paratransit"; }
    @Override public String deliveryTruckVehicle() { return "Delivery Truck"; }

    @Override public String perHour() { return "Per hour"; }

    @Override public String ok() { return "OK"; }
    @Override public String cancel() { return "取消"; }
    @Override public String dontCancel() { return "不取消"; }
    @Override public String yes() { return "是"; }
    @Override public String no() { return "否"; }
    @Override public String add() { return "添加"; }
    @Override public String skip() { return "跳过"; }
    @Override public String settings() { return "设置"; }
}
