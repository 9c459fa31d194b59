/*
 * Supplies the fixed user-facing text of a ride-booking flow: prompts, trip status, cancellation
 * reasons, payment choices, fare wording, promo codes and invite messages. Each method either
 * returns a constant literal or builds a sentence by concatenating its String arguments into a
 * fixed template, with no formatting, escaping or checks on those arguments. The class holds no
 * fields, so calls can come in any order and the same arguments always yield the same text.
 * Callers reach it through the RideStrings2 interface.
 */
package unnamed;

class RideMessages implements RideStrings2 {

    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String pickupPrompt() {
        return "Set pickup location";
    }

    @Override
    public String dropoffPrompt() {
        return "Set dropoff location";
    }

    @Override
    public String completeAddress() {
        return "Complete the address";
    }

    @Override
    public String verifyLocation() {
        return "Verify your location";
    }

    @Override
    public String locationNotFoundMessage() {
        // The apostrophe here is the typographic U+2019 character, not ASCII, so a search for the
        // plain-quote spelling "couldn't" will not find this text; motorcyclistCannotFindYou uses
        // the same character.
        return "We couldn’t accurately identify your location. Please verify on the map";
    }

    @Override
    public String pickupInApproximately(String eta) {
        // eta is inserted unchanged after a space, so pickupInApproximately("5 min") gives "Pickup
        // in approximately 5 min". Under Java string concatenation a null argument becomes the
        // text "null", and this holds for every method below that takes parameters.
        return "Pickup in approximately " + eta;
    }

    @Override
    public String bookFor(String who) {
        // bookFor("a friend") gives "Book for a friend"; the argument is appended with no trailing
        // punctuation.
        return "Book for " + who;
    }

    @Override
    public String searchingMotorcyclist() {
        return "Searching for a motorcyclist";
    }

    @Override
    public String confirmDriver() {
        return "Confirm driver";
    }

    @Override
    public String scheduledTrip() {
        return "Scheduled trip";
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
        return "이동중";
    }

    @Override
    public String payment() {
        return "지불";
    }

    @Override
    public String finished() {
        return "완료";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "취소";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the driver";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Cancelled by the dispatcher";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String orderCancelledTitle() {
        return "주문이 취소 됐습니다.";
    }

    @Override
    public String orderCancelledMessage() {
        // The embedded \n splits the text into a statement line and a follow-up question line. The
        // messages from motorbikeBrokeDownMessage through noMotorcyclistsNearbyMessage use the
        // same two-line shape.
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String driverLeftMessage() {
        return "Driver has left, since you didn't confirm :(\nFind a new one?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String cancelledInappropriate() {
        return "부적절한 행동으로 택시가 떠났습니다.\n다른 택시를 검색하시겠습니까?";
    }

    @Override
    public String driverOfflineMessage() {
        return "Sorry, motorcyclist has gone offline :(\nFind a new one?";
    }

    @Override
    public String noMotorcyclistsNearbyMessage() {
        return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later";
    }

    /**
     * Single-line counterpart of noMotorcyclistsNearbyMessage, with no apology or retry hint and
     * no line break.
     */
    @Override
    public String noDriversNearby() {
        return "No available motorcyclists nearby";
    }

    @Override
    public String cashLabel() {
        // cashLabel, cashOption and cashMethod return identical text but are separate methods, so
        // changing the wording of one leaves the other two unchanged.
        return "Cash";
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
        return "Cash";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "신용카드로결제";
    }

    @Override
    public String addCard() {
        return "카드추가";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String payWithCash() {
        return "현금으로결제";
    }

    @Override
    public String payViaTerminal() {
        // payViaTerminal and payViaTerminalOption return the same text independently; edit both if
        // the wording must stay in step.
        return "Pay via Terminal";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String paymentRejectedMessage() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public String motorcyclistLabel() {
        return "Motorcyclist";
    }

    @Override
    public String pickupLabel() {
        return "Pickup";
    }

    @Override
    public String dropoffLabel() {
        return "Dropoff";
    }

    @Override
    public String nowLabel() {
        return "Now";
    }

    @Override
    public String pickupLocationLabel() {
        return "Pickup location";
    }

    @Override
    public String dropoffLocationLabel() {
        return "Dropoff location";
    }

    @Override
    public String noteToDriverLabel() {
        return "Note to driver";
    }

    @Override
    public String estimatedCost(String cost) {
        // estimatedCost("$12") gives "Estimated cost $12", with only a space, no colon, between
        // label and value.
        return "Estimated cost " + cost;
    }

    @Override
    public String approximateCostForRide(String fare, String duration) {
        // The fare gets a leading tilde and the method adds only the word "ride" after the
        // duration, so the duration must already carry its unit: approximateCostForRide("$8", "15
        // min") gives "~$8 for 15 min ride".
        return "~" + fare + " for " + duration + " ride";
    }

    @Override
    public String fromCostForRide(String from, String duration) {
        // Differs from approximateCostForRide only in the leading "From " in place of "~":
        // fromCostForRide("$8", "15 min") gives "From $8 for 15 min ride".
        return "From " + from + " for " + duration + " ride";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String orderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal from drivers";
    }

    @Override
    public String resetOrderDetails() {
        return "Reset order details";
    }

    @Override
    public String confirmResetOrder() {
        return "Are you sure you want to reset the order details?";
    }

    @Override
    public String noMotorbike() {
        return "No motorbike";
    }

    @Override
    public String decidedNotToGo() {
        return "운행취소결정";
    }

    @Override
    public String nearbyLabel() {
        return "가까운";
    }

    @Override
    public String driverCannotFindYou() {
        return "Driver can't find you";
    }

    @Override
    public String callDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String scheduledTripsLabel() {
        return "Scheduled trips";
    }

    @Override
    public String recentTrips() {
        return "Recent trips";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String invitesLeft(String count) {
        // The count arrives already as text and is placed first: invitesLeft("3") gives "3 invites
        // left".
        return count + " invites left";
    }

    @Override
    public String inviteBothCoupons(String coupon, String receiverReward) {
        // coupon is what the invited friend gets and receiverReward is what the inviter gets once
        // the friend rides, so swapping the arguments swaps who is promised which reward.
        // inviteReceiverCoupon and inviteSenderCoupon each keep just one of these two halves.
        return "Invite your friends and they will get " + coupon + " coupon. When they ride you get " + receiverReward + " coupon as well.";
    }

    @Override
    public String inviteReceiverCoupon(String reward) {
        return "Invite your friends and when they ride you get " + reward + " coupon as well.";
    }

    @Override
    public String inviteSenderCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    @Override
    public String inviteFreeRideMessage(String code, String maxPrice, String serviceName, String inviteLink) {
        // Arguments go in the order code, maxPrice, serviceName, inviteLink, and the link is the
        // last text with nothing after it.
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + maxPrice + " with " + serviceName + ". Download app now " + inviteLink;
    }

    @Override
    public String inviteDiscountMessage(String code, String discount, String serviceName, String inviteLink) {
        // Same shape as inviteFreeRideMessage, with the discount placed after "a ": a discount of
        // "10%" yields "get a 10% discount with" followed by the service name.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + serviceName + ". Download app now " + inviteLink;
    }

    @Override
    public String inviteAppMessage(String serviceName, String inviteLink, String code) {
        // Unlike the two messages above, this one takes serviceName first and the invite code
        // last, so positional arguments copied from those calls would land in the wrong slots.
        return "Hey! I am inviting you to " + serviceName + " app. Download it here " + inviteLink + " and use my invite code " + code;
    }

    @Override
    public String tripsLeft(String count) {
        // tripsLeft("2") gives "Trips left: 2"; the count follows a colon and a space.
        return "Trips left: " + count;
    }

    @Override
    public String expiresInDays(String days) {
        // expiresInDays("7") gives "Expires in 7 days"; the word "days" is fixed whatever value is
        // passed.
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
        // Covers both expiry and exhausted usage, while promoCodeLimitReachedMessage below names
        // only the usage limit; both end with the same retry line after \n.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String referralCodeInvalidMessage(String referralCode) {
        // The two adjacent literals are joined at compile time, and the code is wrapped in literal
        // double quotes, so referralCodeInvalidMessage("ABC") gives: Oops. Your referral code
        // "ABC" is not valid. But you can try entering it later in side menu.
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. " + "But you can try entering it later in side menu.";
    }

    @Override
    public String noDiscount() {
        return "No discount";
    }

    @Override
    public String callDriverLabel() {
        return "Call to driver";
    }

    @Override
    public String callDriverQuestion() {
        return "You want call to your driver?";
    }

    @Override
    public String seatsCount(String count) {
        // seatsCount("4") gives "4 seats"; the noun stays in its fixed form for any count passed.
        return count + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String priceFor(String price, String suffix) {
        // priceFor("$20", "2 hours") gives "$20 for 2 hours"; the suffix is free text with no unit
        // added, unlike approximateCostForRide, which appends "ride".
        return price + " for " + suffix;
    }

    @Override
    public String perHourRate(String price) {
        // perHourRate("$15") gives "$15 / hour", with a space on each side of the slash.
        return price + " / hour";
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

    /**
     * Joins exactly two items with no comma. Nesting gives "a and b and c", for example
     * joinWithAnd(joinWithAnd("a", "b"), "c").
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Follows the same two-item rule as joinWithAnd: joinWithOr("Cash", "Card") gives "Cash or
        // Card", and a longer list needs nesting, which repeats the word, as in "a or b or c".
        return first + " or " + second;
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String statusChangeFailed() {
        return "주문상태변경에 실패했습니다";
    }
}
