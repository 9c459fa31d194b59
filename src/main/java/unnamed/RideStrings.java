package unnamed;

/**
 * Supplies the text behind each RideStrings2 key, in Arabic or English. Parameterised entries take
 * values that are already formatted as strings and join them with `+`, so a null argument appears
 * as the text "null".
 */
class RideStrings implements RideStrings2 {
  @Override public String errorChangingOrderStatus() { return "خطأ في تغيير حالة الطلب"; }
  @Override public String connection() { return "الاتصال"; }
  @Override public String determinePickupLocation() { return "تحديد مكان الصعود"; }
  @Override public String determineDropoffLocation() { return "تحديد مكان النزول"; }
  @Override public String completeAddress() { return "اكمل العنوان"; }
  @Override public String confirmLocation() { return "تأكيد موقعك"; }
  @Override public String locationNotPrecise() {
    return "لا نستطيع تحديد مكانك بدقة الرجاء تعيين مكانك على الخريطة";
  }
  @Override public String arrivalEta(String eta) { return "سيتم توصيلك في حوالي " + eta; }
  @Override public String bookingFor(String name) { return "الحجز لـ " + name; }
  @Override public String searchingForDriver() { return "Searching for a motorcyclist"; }
  @Override public String confirmDriver() { return "تاكيد السائق"; }
  @Override public String reachByPreBooking() { return "التوصيل عن طريق الحجز المسبق"; }
  @Override public String driverOnTheWay() { return "Motorcyclist is on the way"; }
  @Override public String driverArrived() { return "Motorcyclist has arrived"; }
  @Override public String driverCannotFindYou() { return "Motorcyclist can’t find you"; }
  @Override public String driverNotified() { return "Motorcyclist is notified"; }
  @Override public String onRoute() { return "على المسار"; }
  @Override public String pay() { return "دفع"; }
  @Override public String end() { return "إنتهى"; }
  @Override public String thankYou() { return "Thank you!"; }
  @Override public String cancel() { return "ألغيت"; }
  @Override public String cancelledByDriver() { return "تم الالغاء بواسطة السائق"; }
  @Override public String cancelledBySender() { return "تم الالغاء بواسطة المرسل"; }
  @Override public String cancelRequest() { return "الغاء الطلب"; }
  @Override public String confirmCancelRequest() { return "هل ترغب بالغاء الطلب ؟"; }
  @Override public String cancelOrderAction() { return "ألغي الطلب"; }
  @Override public String requestCancelledMessage() {
    // The "\n" splits the message over two lines, so the view showing it must allow more than one
    // line.
    return "تم الغاء طلبك :(\nابدأ طلب جديد";
  }
  @Override public String motorbikeBrokeDown() {
    return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
  }
  @Override public String driverCancelledNoConfirm() {
    return "لقد غادر السائق لعدم تأكيد الطلب :(\nأبحث عن سائق أخر ؟";
  }
  @Override public String driverLeftNoShow() {
    return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
  }
  @Override public String cancelledForMisconduct() {
    return "تم إلغاء الطلب و ذلك بسبب سلوك غير لائق.\nهل ترغب في طلب تاكسي آخر؟";
  }
  @Override public String driverWentOffline() {
    return "Sorry, motorcyclist has gone offline :(\nFind a new one?";
  }
  @Override public String noDriversNearbyRetry() {
    return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later";
  }
  @Override public String noDriversNearby() { return "No available motorcyclists nearby"; }
  /**
   * This returns the same text as cashMethod. Keeping both methods lets each label change on its
   * own.
   */
  @Override public String cashOption() { return "نقدا"; }
  @Override public String cardTerminal() { return "Credit card terminal"; }
  @Override public String card() { return "Card"; }
  @Override public String cashMethod() { return "نقدا"; }
  @Override public String terminal() { return "Terminal"; }
  @Override public String payByCard() { return "الدفع من خلال بطاقة"; }
  @Override public String addCard() { return "إضافة بطاقة"; }
  @Override public String tryAnotherCard() { return "جرب بطاقة اخرى"; }
  @Override public String payCash() { return "الدفع نقداً"; }
  @Override public String payViaTerminal() { return "Pay via Terminal"; }
  @Override public String other() { return "Other"; }
  @Override public String paymentDeclined() {
    return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
  }
  @Override public String fixedPrice() { return "سعر ثابت"; }
  @Override public String motorcyclist() { return "Motorcyclist"; }
  @Override public String pickupLocation() { return "مكان الصعود"; }
  @Override public String dropoffLocation() { return "مكان النزول"; }
  @Override public String now() { return "الأن"; }
  @Override public String pickupLocationLabel() { return "مكان الصعود"; }
  @Override public String dropoffLocationLabel() { return "مكان النزول"; }
  @Override public String noteToDriver() { return "Note to driver"; }
  @Override public String estimatedPrice(String price) { return "الكلقة التقديرية " + price; }
  /**
   * The arguments are joined in logical order and the renderer decides the right-to-left display.
   * With from "A" and to "B" the result is "A ل B توصيل", so swapping the arguments changes the
   * meaning.
   */
  @Override public String routeArrivalText(String from, String to) {
    return from + " ل " + to + " توصيل";
  }
  /**
   * No space separates " ل" from `to`, so the destination attaches to the preposition. With "A"
   * and "B" the result is "من A لB توصيل".
   */
  @Override public String routeFromArrivalText(String from, String to) {
    return "من " + from + " ل" + to + " توصيل";
  }
  @Override public String tryAgain() { return "حاول مرة اخرى"; }
  @Override public String success() { return "نجاح"; }
  @Override public String orderAddedSuccess() {
    return "لقد تمت اضافة طلبكم بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل";
  }
  @Override public String addPaymentMethod() { return "اضافة طريقة للدفع"; }
  @Override public String addPaymentMethodPrompt() {
    return "اضف طريقة لدفع الاجرة لتحصل على افضل العروض من السواق";
  }
  @Override public String resetOrderDetails() { return "اعادة تعيين تفاصيل الطلب"; }
  @Override public String confirmResetOrder() {
    return "هل انت متأكد انك تريد اعادة تعيين تفاصيل الطلب";
  }
  @Override public String noMotorbike() { return "No motorbike"; }
  @Override public String decidedNotToGo() { return "قررت عدم الذهاب"; }
  @Override public String nearby() { return "قريب"; }
  @Override public String driverCannotLocate() { return "السائق لايستطيع ايجادك"; }
  @Override public String callDriverPrompt() {
    return "Please call the driver to let him know where you are at.";
  }
  @Override public String preBookedTrips() { return "حجوزات توصيل مسبقة"; }
  @Override public String recentTrips() { return "سجل اخر التوصيلات"; }
  @Override public String addPromoCode() { return "اضافة رمز ترويجي"; }
  /**
   * Two spaces separate the count from the words. With "3" the result is "3  دعوات متبقية".
   */
  @Override public String remainingInvites(String count) { return count + "  دعوات متبقية"; }
  /**
   * `coupons` is what invited friends receive and `rewardCoupons` is what the inviter earns. They
   * appear in that order in the sentence.
   */
  @Override public String inviteForCoupons(String coupons, String rewardCoupons) {
    return "ادعو اصدقائك وسيحصلون "
        + coupons
        + " كوبون. وعندما يصعدون تكسي ويستخدمون الكوبون ستحصل انت على "
        + rewardCoupons
        + " كوبون كلك";
  }
  @Override public String inviteTaxiReward(String coupons) {
    return "ادعو اصدقائك وعندما يصعدون تكسي  ستحصل انت " + coupons + " كوبون";
  }
  @Override public String inviteCoupons(String coupons) {
    return "ادعو اصدقائك وسيحصلون " + coupons + " كوبون";
  }
  /**
   * All four parameters are Strings, so passing them in the wrong order still compiles. The code
   * goes first, then the destination, the friend and the app status.
   */
  @Override public String welcomeInviteCode(
      String code, String destination, String friend, String appStatus) {
    return "مرحبا ! استخدم رمز الدعوة الخاصة بي "
        + code
        + " واحصل على توصيل مجاني تصل الى "
        + destination
        + " مع "
        + friend
        + " نزل التطبيق الان "
        + appStatus;
  }
  /**
   * The discount is inserted as given, so any currency sign or percent must already be part of it.
   */
  @Override public String welcomeDiscountCode(
      String code, String discount, String friend, String appStatus) {
    return "مرحبا استخدم رمز الدعوة الخاص بي "
        + code
        + " واحصل على "
        + discount
        + "  تخفيض مع "
        + friend
        + "  بتنزيل التطبيق الان "
        + appStatus;
  }
  @Override public String inviteAppMessage(String app, String place, String code) {
    return "مرحبا ! انا ادعوك ل "
        + app
        + " تطبيق . قم بتنزيله هنا "
        + place
        + "  واستخدم رمز الدعوة هدا "
        + code;
  }
  @Override public String remainingTrips(String count) {
    return "التوصيلات المتبقية: " + count;
  }
  /**
   * The day count sits between two fixed words. With "5" the result is "ايام 5 تنتهي في".
   */
  @Override public String expiryDays(String days) { return "ايام " + days + " تنتهي في"; }
  @Override public String chooseValidMethod() { return "Choose valid method"; }
  @Override public String cashPayment() { return "Cash"; }
  @Override public String creditOrDebitCard() { return "Credit or Debit card"; }
  @Override public String payByTerminal() { return "Pay via Terminal"; }
  @Override public String paypal() { return "Paypal"; }
  @Override public String invalidPromoCode() { return "الرمز الترويجي غير صحيح"; }
  @Override public String promoAlreadyUsed() { return "لقد قمت باستعمال ها الرمز الترويجي من قبل"; }
  /**
   * This returns the same text as promoUsageLimitReached, so a user sees no difference between the
   * two cases.
   */
  @Override public String promoExpiredOrExceeded() {
    return "الرمزالترويجي الحالي نافي الصلاحية او تعدى حدود الاستخدام \n الرجاء استخدام رمز جديد";
  }
  @Override public String promoUsageLimitReached() {
    return "الرمزالترويجي الحالي نافي الصلاحية او تعدى حدود الاستخدام \n الرجاء استخدام رمز جديد";
  }
  /**
   * The code is appended directly after the literal with no space. With "X" the text starts "الرمز
   * الترويجيX".
   */
  @Override public String promoCodeInvalid(String code) {
    return "الرمز الترويجي"
        + code
        + "  غير صحيح . لكن حاول ادخاله لاحقا في القائمة الجانبية الموجودة في التطبيق";
  }
  @Override public String noDiscount() { return "No discount"; }
  @Override public String callDriver() { return "اتصل بالسائق"; }
  @Override public String confirmCallDriver() { return "هل تريد الاتصال بالسائق"; }
  @Override public String seatsCount(String seats) {
    return seats + " seats";
  }
  @Override public String couponApplyFailed() {
    return "Failed to apply the coupon. Please, try again.";
  }
  @Override public String amountFor(String amount, String person) {
    return amount + " for " + person;
  }
  @Override public String perHourRate(String rate) { return rate + " / hour"; }
  @Override public String preOrdersUnavailable() { return "Pre-orders not available"; }
  @Override public String preOrdersOnly() { return "Pre-orders only"; }
  @Override public String service() { return "Service"; }
  @Override public String minimumFare() { return "Minimum fare"; }
  @Override public String maximumFare() { return "Maximum fare"; }
  @Override public String flagDownFee() { return "Flag down fee"; }
  /**
   * This joins two already-localised fragments with an English conjunction. Both arguments are
   * used as they are.
   */
  @Override public String joinWithAnd(String first, String second) {
    return first + " and " + second;
  }
  @Override public String joinWithOr(String first, String second) {
    return first + " or " + second;
  }
  @Override public String perHour() { return "Per hour"; }
}
