/*
 * Supplies the fixed user-facing text for a ride-booking flow, covering order status,
 * cancellation, payment, pricing, promo codes and invitations. Most of the text is in Arabic and
 * some is in English. Each method either returns a constant literal or builds a sentence by
 * placing its String arguments between fixed fragments. Nothing is stored or shared between calls,
 * so the methods can be called in any order and each call returns the same text for the same
 * arguments.
 */
package unnamed;

/**
 * Implements every text accessor as a pure function with no fields. Changing a wording means
 * editing only the literal in the matching method, and argument order is fixed by each method's
 * signature.
 */
class RideStrings implements RideStrings2 {
  @Override public String statusChangeFailed() { return "خطأ في تغيير حالة الطلب"; }
  @Override public String callLabel() { return "الاتصال"; }
  @Override public String pickupPrompt() { return "تحديد مكان الصعود"; }
  @Override public String dropoffPrompt() { return "تحديد مكان النزول"; }
  @Override public String completeAddress() { return "اكمل العنوان"; }
  @Override public String verifyLocation() { return "تأكيد موقعك"; }
  @Override public String locationNotFoundMessage() {
    return "لا نستطيع تحديد مكانك بدقة الرجاء تعيين مكانك على الخريطة";
  }
  /**
   * The ETA is appended after the fixed prefix without formatting, so the caller must pass it
   * already rendered, for example "5 min". A null argument becomes the text "null" through Java
   * string concatenation, and the same holds for every parameterised method here.
   */
  @Override public String pickupInApproximately(String eta) { return "سيتم توصيلك في حوالي " + eta; }
  @Override public String bookFor(String name) { return "الحجز لـ " + name; }
  @Override public String searchingMotorcyclist() { return "Searching for a motorcyclist"; }
  @Override public String confirmDriver() { return "تاكيد السائق"; }
  @Override public String scheduledTrip() { return "التوصيل عن طريق الحجز المسبق"; }
  @Override public String motorcyclistOnWay() { return "Motorcyclist is on the way"; }
  @Override public String motorcyclistArrived() { return "Motorcyclist has arrived"; }
  @Override public String motorcyclistCannotFindYou() { return "Motorcyclist can’t find you"; }
  @Override public String motorcyclistNotified() { return "Motorcyclist is notified"; }
  @Override public String onRide() { return "على المسار"; }
  @Override public String payment() { return "دفع"; }
  @Override public String finished() { return "إنتهى"; }
  @Override public String thankYou() { return "Thank you!"; }
  @Override public String cancelledStatus() { return "ألغيت"; }
  @Override public String cancelledByDriver() { return "تم الالغاء بواسطة السائق"; }
  @Override public String cancelledByDispatcher() { return "تم الالغاء بواسطة المرسل"; }
  @Override public String cancelOrder() { return "الغاء الطلب"; }
  @Override public String confirmCancelOrder() { return "هل ترغب بالغاء الطلب ؟"; }
  @Override public String orderCancelledTitle() { return "ألغي الطلب"; }
  /**
   * The embedded \n splits the message into two display lines. The other multi-line messages below
   * follow the same two-line pattern, so the widget showing them must honour line breaks.
   */
  @Override public String orderCancelledMessage() {
    return "تم الغاء طلبك :(\nابدأ طلب جديد";
  }
  @Override public String motorbikeBrokeDownMessage() {
    return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
  }
  @Override public String driverLeftMessage() {
    return "لقد غادر السائق لعدم تأكيد الطلب :(\nأبحث عن سائق أخر ؟";
  }
  @Override public String driverLeftNoShow() {
    return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
  }
  @Override public String cancelledInappropriate() {
    return "تم إلغاء الطلب و ذلك بسبب سلوك غير لائق.\nهل ترغب في طلب تاكسي آخر؟";
  }
  @Override public String driverOfflineMessage() {
    return "Sorry, motorcyclist has gone offline :(\nFind a new one?";
  }
  @Override public String noMotorcyclistsNearbyMessage() {
    return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later";
  }
  @Override public String noDriversNearby() { return "No available motorcyclists nearby"; }
  @Override public String cashLabel() { return "نقدا"; }
  @Override public String cardTerminalLabel() { return "Credit card terminal"; }
  @Override public String cardLabel() { return "Card"; }
  /**
   * Returns the same text as cashLabel. Likewise, pickupLocationLabel and dropoffLocationLabel
   * repeat pickupLabel and dropoffLabel, so editing one of a pair does not change the other.
   */
  @Override public String cashOption() { return "نقدا"; }
  @Override public String terminalLabel() { return "Terminal"; }
  @Override public String payWithCard() { return "الدفع من خلال بطاقة"; }
  @Override public String addCard() { return "إضافة بطاقة"; }
  @Override public String tryAnotherCard() { return "جرب بطاقة اخرى"; }
  @Override public String payWithCash() { return "الدفع نقداً"; }
  @Override public String payViaTerminal() { return "Pay via Terminal"; }
  @Override public String otherLabel() { return "Other"; }
  @Override public String paymentRejectedMessage() {
    return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
  }
  @Override public String fixedCost() { return "سعر ثابت"; }
  @Override public String motorcyclistLabel() { return "Motorcyclist"; }
  @Override public String pickupLabel() { return "مكان الصعود"; }
  @Override public String dropoffLabel() { return "مكان النزول"; }
  @Override public String nowLabel() { return "الأن"; }
  @Override public String pickupLocationLabel() { return "مكان الصعود"; }
  @Override public String dropoffLocationLabel() { return "مكان النزول"; }
  @Override public String noteToDriverLabel() { return "Note to driver"; }
  /**
   * The price is appended after a single space, so estimatedCost("12") yields the prefix, a space,
   * then "12".
   */
  @Override public String estimatedCost(String price) { return "الكلقة التقديرية " + price; }
  /**
   * Places from, then a connector, then to, then a trailing word. With from="5" and to="8" the
   * result is "5 ل 8 توصيل". Swapping the arguments would reverse the stated range.
   */
  @Override public String approximateCostForRide(String from, String to) {
    return from + " ل " + to + " توصيل";
  }
  /**
   * Unlike approximateCostForRide, no space is inserted between the connector and to. With
   * from="5" and to="8" the text ends "ل8 توصيل".
   */
  @Override public String fromCostForRide(String from, String to) {
    return "من " + from + " ل" + to + " توصيل";
  }
  @Override public String tryAgain() { return "حاول مرة اخرى"; }
  @Override public String success() { return "نجاح"; }
  @Override public String orderAddedMessage() {
    return "لقد تمت اضافة طلبكم بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل";
  }
  @Override public String addPaymentMethod() { return "اضافة طريقة للدفع"; }
  @Override public String addPaymentMethodHint() {
    return "اضف طريقة لدفع الاجرة لتحصل على افضل العروض من السواق";
  }
  @Override public String resetOrderDetails() { return "اعادة تعيين تفاصيل الطلب"; }
  @Override public String confirmResetOrder() {
    return "هل انت متأكد انك تريد اعادة تعيين تفاصيل الطلب";
  }
  @Override public String noMotorbike() { return "No motorbike"; }
  @Override public String decidedNotToGo() { return "قررت عدم الذهاب"; }
  @Override public String nearbyLabel() { return "قريب"; }
  @Override public String driverCannotFindYou() { return "السائق لايستطيع ايجادك"; }
  @Override public String callDriverHint() {
    return "Please call the driver to let him know where you are at.";
  }
  @Override public String scheduledTripsLabel() { return "حجوزات توصيل مسبقة"; }
  @Override public String recentTrips() { return "سجل اخر التوصيلات"; }
  @Override public String addPromoCode() { return "اضافة رمز ترويجي"; }
  /**
   * The count comes first and is followed by two spaces, so invitesLeft("3") starts with "3" and
   * then two spaces.
   */
  @Override public String invitesLeft(String count) { return count + "  دعوات متبقية"; }
  /**
   * Inserts coupons first, for the invited friends, and rewardCoupons second, for the inviter, so
   * callers must keep that order.
   */
  @Override public String inviteBothCoupons(String coupons, String rewardCoupons) {
    return "ادعو اصدقائك وسيحصلون "
        + coupons
        + " كوبون. وعندما يصعدون تكسي ويستخدمون الكوبون ستحصل انت على "
        + rewardCoupons
        + " كوبون كلك";
  }
  @Override public String inviteReceiverCoupon(String coupons) {
    return "ادعو اصدقائك وعندما يصعدون تكسي  ستحصل انت " + coupons + " كوبون";
  }
  @Override public String inviteSenderCoupon(String coupons) {
    return "ادعو اصدقائك وسيحصلون " + coupons + " كوبون";
  }
  /**
   * Splices the four arguments in declaration order: code, destination, friend, then appStatus
   * last, after the download prompt.
   */
  @Override public String inviteFreeRideMessage(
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
   * Uses the same layout as inviteFreeRideMessage, with discount in place of destination. Two of
   * the separators contain two spaces.
   */
  @Override public String inviteDiscountMessage(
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
  /**
   * Inserts app, then place, then code at the end of the sentence.
   */
  @Override public String inviteAppMessage(String app, String place, String code) {
    return "مرحبا ! انا ادعوك ل "
        + app
        + " تطبيق . قم بتنزيله هنا "
        + place
        + "  واستخدم رمز الدعوة هدا "
        + code;
  }
  @Override public String tripsLeft(String count) {
    return "التوصيلات المتبقية: " + count;
  }
  /**
   * The days value sits between two fixed fragments rather than at either end, so
   * expiresInDays("7") puts "7" in the middle of the text.
   */
  @Override public String expiresInDays(String days) { return "ايام " + days + " تنتهي في"; }
  @Override public String chooseValidMethod() { return "Choose valid method"; }
  @Override public String cashMethod() { return "Cash"; }
  @Override public String creditOrDebitCard() { return "Credit or Debit card"; }
  @Override public String payViaTerminalOption() { return "Pay via Terminal"; }
  @Override public String paypal() { return "Paypal"; }
  @Override public String promoCodeInvalid() { return "الرمز الترويجي غير صحيح"; }
  @Override public String promoCodeAlreadyUsed() { return "لقد قمت باستعمال ها الرمز الترويجي من قبل"; }
  /**
   * Returns exactly the same text as promoCodeLimitReachedMessage. A caller cannot tell the two
   * cases apart from the message alone.
   */
  @Override public String promoCodeExpiredMessage() {
    return "الرمزالترويجي الحالي نافي الصلاحية او تعدى حدود الاستخدام \n الرجاء استخدام رمز جديد";
  }
  @Override public String promoCodeLimitReachedMessage() {
    return "الرمزالترويجي الحالي نافي الصلاحية او تعدى حدود الاستخدام \n الرجاء استخدام رمز جديد";
  }
  /**
   * The code is appended directly after the opening fragment with no separator. The trailing
   * fragment begins with two spaces.
   */
  @Override public String referralCodeInvalidMessage(String code) {
    return "الرمز الترويجي"
        + code
        + "  غير صحيح . لكن حاول ادخاله لاحقا في القائمة الجانبية الموجودة في التطبيق";
  }
  @Override public String noDiscount() { return "No discount"; }
  @Override public String callDriverLabel() { return "اتصل بالسائق"; }
  @Override public String callDriverQuestion() { return "هل تريد الاتصال بالسائق"; }
  /**
   * Appends an English suffix, so seatsCount("4") yields "4 seats".
   */
  @Override public String seatsCount(String seats) {
    return seats + " seats";
  }
  @Override public String couponApplyFailed() {
    return "Failed to apply the coupon. Please, try again.";
  }
  /**
   * Produces amount, then " for ", then person. priceFor("10", "2") yields "10 for 2".
   */
  @Override public String priceFor(String amount, String person) {
    return amount + " for " + person;
  }
  /**
   * Produces a rate with an English per-hour suffix. perHourRate("5") yields "5 / hour".
   */
  @Override public String perHourRate(String rate) { return rate + " / hour"; }
  @Override public String preOrdersUnavailable() { return "Pre-orders not available"; }
  @Override public String preOrdersOnly() { return "Pre-orders only"; }
  @Override public String serviceLabel() { return "Service"; }
  @Override public String minimumFare() { return "Minimum fare"; }
  @Override public String maximumFare() { return "Maximum fare"; }
  @Override public String flagDownFee() { return "Flag down fee"; }
  /**
   * Joins the two arguments with an English connector regardless of the surrounding Arabic text.
   * joinWithAnd("A", "B") yields "A and B", and joinWithOr gives "A or B" in the same way.
   */
  @Override public String joinWithAnd(String first, String second) {
    return first + " and " + second;
  }
  @Override public String joinWithOr(String first, String second) {
    return first + " or " + second;
  }
  @Override public String perHourLabel() { return "Per hour"; }
}
