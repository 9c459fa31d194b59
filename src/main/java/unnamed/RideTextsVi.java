/*
 * Implements RideStrings2 with one fixed string per message shown in the ride flow, mostly English
 * with some entries in Vietnamese. The Vietnamese entries include statusChangeFailed, onRide,
 * finished, cancelledStatus, the order-cancelled title and message, cancelledInappropriate,
 * decidedNotToGo and nearbyLabel. Methods with parameters only concatenate their arguments into
 * fixed sentences. Callers must pass values already formatted with their units and currency, and a
 * null argument shows up as the word null.
 */
package unnamed;

class RideTextsVi implements RideStrings2 {
    @Override
    public String statusChangeFailed() {
        return "Đổi tình trạng sang bị từ chối";
    }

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
        return "We couldn\u2019t accurately identify your location. Please verify on the map";
    }

    @Override
    public String pickupInApproximately(String time) {
        // Appends the time after a space without adding any unit: pickupInApproximately("10 min")
        // gives "Pickup in approximately 10 min".
        return "Pickup in approximately " + time;
    }

    @Override
    public String bookFor(String name) {
        // Example: bookFor("my brother") gives "Book for my brother".
        return "Book for " + name;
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
        return "Motorcyclist can\u2019t find you";
    }

    @Override
    public String motorcyclistNotified() {
        return "Motorcyclist is notified";
    }

    @Override
    public String onRide() {
        return "Đang trên đường đi";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String finished() {
        return "Kết thúc";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "Đã bỏ qua";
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
        return "Đơn hàng đã bị bỏ qua";
    }

    @Override
    public String orderCancelledMessage() {
        // The \n splits the text into a statement line and a question line. The cancellation
        // messages that follow are laid out the same way.
        return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn làm lại?";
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
        return "Đơn hàng bị hủy bỏ do thái độ không phù hợp\nBạn có muốn tìm 1 taxi khác?";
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
        // Returns the same text as cashLabel and cashMethod. Since these are separate methods,
        // changing one does not change the others.
        return "Cash";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "Pay with Card";
    }

    @Override
    public String addCard() {
        return "Add Card";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String payWithCash() {
        return "Pay with Cash";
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
        return "Payment rejected. Try another payment method.";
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
        // Example: estimatedCost("40.00") gives "Estimated cost 40.00". The caller adds any
        // currency sign.
        return "Estimated cost " + cost;
    }

    @Override
    public String approximateCostForRide(String cost, String type) {
        // A leading tilde marks the cost as approximate: approximateCostForRide("2.00", "Moto")
        // gives "~2.00 for Moto ride".
        return "~" + cost + " for " + type + " ride";
    }

    @Override
    public String fromCostForRide(String cost, String type) {
        // Follows the same argument order as approximateCostForRide, with From in place of the
        // tilde: fromCostForRide("2.00", "Moto") gives "From 2.00 for Moto ride".
        return "From " + cost + " for " + type + " ride";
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
        return "Quyết định không đi";
    }

    @Override
    public String nearbyLabel() {
        return "gần";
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
        // Example: invitesLeft("5") gives "5 invites left".
        return count + " invites left";
    }

    @Override
    public String inviteBothCoupons(String riderCoupon, String driverCoupon) {
        // The first argument fills the reward the invited friends receive, and the second fills
        // the one the inviter receives after they ride.
        return "Invite your friends and they will get " + riderCoupon + " coupon. When they ride you get " + driverCoupon + " coupon as well.";
    }

    @Override
    public String inviteReceiverCoupon(String coupon) {
        // Mentions only the inviter's reward. Its sibling inviteSenderCoupon mentions only the
        // friends' reward.
        return "Invite your friends and when they ride you get " + coupon + " coupon as well.";
    }

    @Override
    public String inviteSenderCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    @Override
    public String inviteFreeRideMessage(String code, String amount, String app, String link) {
        // Takes code, amount, app, link in that order, and the link closes the message without a
        // period. With code "XYZ" and amount "3.00", the text starts "Hey! Use my invite code,
        // XYZ, and get a free ride up to 3.00 with".
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + amount + " with " + app + ". Download app now " + link;
    }

    @Override
    public String inviteDiscountMessage(String code, String discount, String app, String link) {
        // Shares the layout of inviteFreeRideMessage, with the discount after "get a ". For
        // example, "15%" yields "and get a 15% discount with" mid-sentence.
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + app + ". Download app now " + link;
    }

    @Override
    public String inviteAppMessage(String app, String link, String code) {
        // The parameter order here is app, link, code, and the code closes the text, unlike the
        // two methods above. Reusing their argument order would fill the wrong slots.
        return "Hey! I am inviting you to " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String tripsLeft(String count) {
        // Example: tripsLeft("1") gives "Trips left: 1".
        return "Trips left: " + count;
    }

    @Override
    public String expiresInDays(String days) {
        // Example: expiresInDays("30") gives "Expires in 30 days". The trailing word days never
        // changes with the count.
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
        // Returns the same text as payViaTerminal. Both are kept separately, so one can change
        // without the other.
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
        // Escaped double quotes surround the code: referralCodeInvalidMessage("Q7") produces text
        // beginning Oops. Your referral code "Q7" is not valid.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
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
        // Example: seatsCount("2") gives "2 seats".
        return count + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String priceFor(String cost, String type) {
        // Example: priceFor("5.00", "Moto") gives "5.00 for Moto".
        return cost + " for " + type;
    }

    @Override
    public String perHourRate(String cost) {
        // Example: perHourRate("5.00") gives "5.00 / hour".
        return cost + " / hour";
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
        // Joins exactly two items. Example: joinWithAnd("Cash", "Card") gives "Cash and Card"; longer
        // lists need nested calls.
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Works like joinWithAnd but joins with or: joinWithOr("Cash", "Terminal") gives "Cash or
        // Terminal". It also handles exactly two items.
        return first + " or " + second;
    }

    @Override
    public String perHourLabel() {
        // Heading text only. The per-hour amount is built by perHourRate.
        return "Per hour";
    }
}
