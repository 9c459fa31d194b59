/*
 * Supplies the fixed display text for a ride-ordering interface by implementing RideStrings2. Each
 * no-argument method returns one constant literal. Each method with parameters builds its sentence
 * by joining the caller's values, already formatted as strings, into fixed text. There are no
 * fields, so calls can be made in any order and from any thread. Arguments go in exactly as
 * passed, with no formatting, escaping or plural handling, and by Java concatenation rules a null
 * argument appears as the text "null".
 */
package unnamed;

/**
 * Package-private, so only code in the unnamed package can name it directly. With no fields and
 * only the implicit constructor, every instance returns the same text.
 */
class RideStringsBundle implements RideStrings2 {
  @Override
  public String statusChangeFailed() {
    return "Не успеа да се промени статусот на нарачката";
  }

  @Override
  public String callLabel() {
    return "Повик";
  }

  @Override
  public String pickupPrompt() {
    return "Поставете локација за поаѓање";
  }

  @Override
  public String dropoffPrompt() {
    return "Поставете крајна локација";
  }

  @Override
  public String completeAddress() {
    return "Комплетирајте ја адресата";
  }

  @Override
  public String verifyLocation() {
    return "Потврдете ја вашата локација";
  }

  @Override
  public String locationNotFoundMessage() {
    return "Не можеме точно да идентификуваме каде се наоѓате. Ве молиме потврдете на мапата";
  }

  @Override
  public String pickupInApproximately(String eta) {
    return "Пристигнува за приближно " + eta;
  }

  @Override
  public String bookFor(String time) {
    return "Резервирајте за " + time;
  }

  @Override
  public String searchingMotorcyclist() {
    return "Searching for a motorcyclist";
  }

  @Override
  public String confirmDriver() {
    return "Потврдете го возачот";
  }

  @Override
  public String scheduledTrip() {
    return "Планирано возење";
  }

  @Override
  public String motorcyclistOnWay() {
    return "Motorcyclist is on the way";
  }

  @Override
  public String motorcyclistArrived() {
    return "Motorcyclist has arrived";
  }

  @Override
  public String motorcyclistCannotFindYou() {
    return "Motorcyclist can’t find you";
  }

  @Override
  public String motorcyclistNotified() {
    return "Motorcyclist is notified";
  }

  @Override
  public String onRide() {
    return "Возење";
  }

  @Override
  public String payment() {
    return "Плаќање";
  }

  @Override
  public String finished() {
    return "Заврши";
  }

  @Override
  public String thankYou() {
    return "Thank you!";
  }

  @Override
  public String cancelledStatus() {
    return "Откажано";
  }

  @Override
  public String cancelledByDriver() {
    return "Откажано од возачот";
  }

  @Override
  public String cancelledByDispatcher() {
    return "Откажано од диспечерот";
  }

  @Override
  public String cancelOrder() {
    return "Откажи нарачка";
  }

  @Override
  public String confirmCancelOrder() {
    return "Дали навистина сакате да ја откажете нарачката?";
  }

  @Override
  public String orderCancelledTitle() {
    return "Нарчката е откажана";
  }

  @Override
  public String orderCancelledMessage() {
    return "Вашата нарачка е откажана:(\nКе започнете нова?";
  }

  @Override
  public String motorbikeBrokeDownMessage() {
    return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
  }

  @Override
  public String driverLeftMessage() {
    return "Возачот замина бидејќи не потврдивте :(\nЌе барате ли ново?";
  }

  @Override
  public String driverLeftNoShow() {
    return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
  }

  @Override
  public String cancelledInappropriate() {
    return "Нарачката е откажана поради несоодветно однесување.\nДали сакате да нарачате ново возило?";
  }

  @Override
  public String driverOfflineMessage() {
    return "Sorry, motorcyclist has gone offline :(\nFind a new one?";
  }

  @Override
  public String noMotorcyclistsNearbyMessage() {
    return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later";
  }

  @Override
  public String noDriversNearby() {
    return "No available motorcyclists nearby";
  }

  @Override
  public String cashLabel() {
    return "Готовина";
  }

  @Override
  public String cardTerminalLabel() {
    return "Credit card terminal";
  }

  @Override
  public String cardLabel() {
    return "Card";
  }

  @Override
  public String cashOption() {
    return "Готовина";
  }

  @Override
  public String terminalLabel() {
    return "Terminal";
  }

  @Override
  public String payWithCard() {
    return "Плаќање со картичка";
  }

  @Override
  public String addCard() {
    return "Додади картичка";
  }

  @Override
  public String tryAnotherCard() {
    return "Обидете се со друга картичка";
  }

  @Override
  public String payWithCash() {
    return "Плаќање во готово";
  }

  @Override
  public String payViaTerminal() {
    return "Pay via Terminal";
  }

  @Override
  public String otherLabel() {
    return "Other";
  }

  @Override
  public String paymentRejectedMessage() {
    return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
  }

  @Override
  public String fixedCost() {
    return "Фиксни трошоци";
  }

  @Override
  public String motorcyclistLabel() {
    return "Motorcyclist";
  }

  @Override
  public String pickupLabel() {
    return "Превземи";
  }

  @Override
  public String dropoffLabel() {
    return "Остави";
  }

  @Override
  public String nowLabel() {
    return "Сега";
  }

  @Override
  public String pickupLocationLabel() {
    return "Локација на поаѓање";
  }

  @Override
  public String dropoffLocationLabel() {
    return "Крајна локација";
  }

  @Override
  public String noteToDriverLabel() {
    return "Note to driver";
  }

  @Override
  public String estimatedCost(String cost) {
    return "Estimated cost " + cost;
  }

  @Override
  public String approximateCostForRide(String cost, String service) {
    return "~" + cost + " for " + service + " ride";
  }

  @Override
  public String fromCostForRide(String cost, String service) {
    return "From " + cost + " for " + service + " ride";
  }

  @Override
  public String tryAgain() {
    return "Обидете се повторно";
  }

  @Override
  public String success() {
    return "Успешно";
  }

  @Override
  public String orderAddedMessage() {
    return "Вашата нарачка е успешно додадена, за да ги проверите деталите кликнете на страничното мени.";
  }

  @Override
  public String addPaymentMethod() {
    return "Додади начин на плаќање";
  }

  @Override
  public String addPaymentMethodHint() {
    return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
  }

  @Override
  public String resetOrderDetails() {
    return "Ресетирајте ги податоците на нарачката";
  }

  @Override
  public String confirmResetOrder() {
    return "Дали сте сигурни дека сакате да ги ресетирајте податоците на нарачката";
  }

  @Override
  public String noMotorbike() {
    return "No motorbike";
  }

  @Override
  public String decidedNotToGo() {
    return "Одлучи да не оди";
  }

  @Override
  public String nearbyLabel() {
    return "во близина";
  }

  @Override
  public String driverCannotFindYou() {
    return "Возачот не може да ве најде";
  }

  @Override
  public String callDriverHint() {
    return "Please call the driver to let him know where you are at.";
  }

  @Override
  public String scheduledTripsLabel() {
    return "Планирани нарачки";
  }

  @Override
  public String recentTrips() {
    return "Последни нарачки";
  }

  @Override
  public String addPromoCode() {
    return "Add promo code";
  }

  @Override
  public String invitesLeft(String count) {
    return count + " invites left";
  }

  @Override
  public String inviteBothCoupons(String friendReward, String ownReward) {
    return "Invite your friends and they will get " + friendReward + " coupon. When they ride you get " + ownReward + " coupon as well.";
  }

  @Override
  public String inviteReceiverCoupon(String reward) {
    return "Invite your friends and when they ride you get " + reward + " coupon as well.";
  }

  @Override
  public String inviteSenderCoupon(String reward) {
    return "Invite your friends and they will get " + reward + " coupon.";
  }

  @Override
  public String inviteFreeRideMessage(String code, String maxFare, String service, String link) {
    return "Hey! Use my invite code, " + code + ", and get a free ride up to " + maxFare + " with " + service + ". Download app now " + link;
  }

  @Override
  public String inviteDiscountMessage(String code, String discount, String service, String link) {
    return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
  }

  @Override
  public String inviteAppMessage(String appName, String link, String code) {
    return "Hey! I am inviting you to " + appName + " app. Download it here " + link + " and use my invite code " + code;
  }

  @Override
  public String tripsLeft(String count) {
    return "Trips left: " + count;
  }

  @Override
  public String expiresInDays(String days) {
    return "Expires in " + days + " days";
  }

  @Override
  public String chooseValidMethod() {
    return "Choose valid method";
  }

  @Override
  public String cashMethod() {
    return "Cash";
  }

  @Override
  public String creditOrDebitCard() {
    return "Credit or Debit card";
  }

  @Override
  public String payViaTerminalOption() {
    return "Pay via Terminal";
  }

  @Override
  public String paypal() {
    return "Paypal";
  }

  @Override
  public String promoCodeInvalid() {
    return "Promo code in invalid.";
  }

  @Override
  public String promoCodeAlreadyUsed() {
    return "You have already used this promo code";
  }

  @Override
  public String promoCodeExpiredMessage() {
    return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
  }

  @Override
  public String promoCodeLimitReachedMessage() {
    return "Current promo code has reached usage limit.\nPlease try another one.";
  }

  @Override
  public String referralCodeInvalidMessage(String code) {
    return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
  }

  @Override
  public String noDiscount() {
    return "No discount";
  }

  @Override
  public String callDriverLabel() {
    return "Повикајте го возачот";
  }

  @Override
  public String callDriverQuestion() {
    return "Сакате да се јавите на вашиот возач?";
  }

  @Override
  public String seatsCount(String seats) {
    return seats + " seats";
  }

  @Override
  public String couponApplyFailed() {
    return "Failed to apply the coupon. Please, try again.";
  }

  @Override
  public String priceFor(String amount, String period) {
    return amount + " for " + period;
  }

  @Override
  public String perHourRate(String rate) {
    return rate + " / hour";
  }

  @Override
  public String preOrdersUnavailable() {
    return "Pre-orders not available";
  }

  @Override
  public String preOrdersOnly() {
    return "Pre-orders only";
  }

  @Override
  public String serviceLabel() {
    return "Service";
  }

  @Override
  public String minimumFare() {
    return "Minimum fare";
  }

  @Override
  public String maximumFare() {
    return "Maximum fare";
  }

  @Override
  public String flagDownFee() {
    return "Flag down fee";
  }

  @Override
  public String joinWithAnd(String first, String second) {
    return first + " and " + second;
  }

  @Override
  public String joinWithOr(String first, String second) {
    return first + " or " + second;
  }

  @Override
  public String perHourLabel() {
    return "Per hour";
  }
}
