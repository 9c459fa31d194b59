/*
 * Supplies every text that RideStrings2 asks for, either as a fixed literal or, for methods that
 * take arguments, as a template filled in by string concatenation. The class has no fields, so
 * each call is independent and calls may come in any order. Arguments are inserted verbatim, with
 * no formatting or escaping, so callers must pass values that are already formatted, such as a
 * priced amount or a duration. PolishRideMessages implements the same interface and returns many
 * identical literals; a wording change made here does not reach it unless it is repeated there.
 */
package unnamed;

/**
 * Package-private, so it can be instantiated directly only from code in package unnamed.
 */
class EnglishRideMessages implements RideStrings2 {
    @Override public String statusChangeFailed() { return "Perubahan status pesanan ditolak"; }
    @Override public String callLabel() { return "Call"; }
    @Override public String pickupPrompt() { return "Set pickup location"; }
    @Override public String dropoffPrompt() { return "Set dropoff location"; }
    @Override public String completeAddress() { return "Complete the address"; }
    @Override public String verifyLocation() { return "Verify your location"; }
    @Override public String locationNotFoundMessage() { return "We couldn\u2019t accurately identify your location. Please verify on the map"; }
    /**
     * The argument follows the prefix's trailing space, so "5 min" yields "Pickup in approximately
     * 5 min". Under Java string concatenation a null argument becomes the text "null".
     */
    @Override public String pickupInApproximately(String time) { return "Pickup in approximately " + time; }
    @Override public String bookFor(String name) { return "Book for " + name; }
    @Override public String searchingMotorcyclist() { return "Searching for a motorcyclist"; }
    @Override public String confirmDriver() { return "Confirm driver"; }
    @Override public String scheduledTrip() { return "Scheduled trip"; }
    @Override public String motorcyclistOnWay() { return "Motorcyclist is on the way"; }
    @Override public String motorcyclistArrived() { return "Motorcyclist has arrived"; }
    @Override public String motorcyclistCannotFindYou() { return "Motorcyclist can\u2019t find you"; }
    @Override public String motorcyclistNotified() { return "Motorcyclist is notified"; }
    @Override public String onRide() { return "Dalam penghantaran"; }
    @Override public String payment() { return "Payment"; }
    @Override public String finished() { return "Diselesaikan"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String cancelledStatus() { return "Dibatalkan"; }
    @Override public String cancelledByDriver() { return "Cancelled by the driver"; }
    @Override public String cancelledByDispatcher() { return "Cancelled by the dispatcher"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String confirmCancelOrder() { return "Do you really want to cancel the order?"; }
    @Override public String orderCancelledTitle() { return "Pesanan Dibatalkan"; }
    /**
     * The embedded \n puts the statement and the follow-up question on separate lines wherever the
     * display honours newlines. Several messages below use the same two-part layout.
     */
    @Override public String orderCancelledMessage() { return "Your order has been cancelled :(\nStart a new one?"; }
    @Override public String motorbikeBrokeDownMessage() { return "Unfortunately, your motorbike has broke down :(\nFind a new one?"; }
    @Override public String driverLeftMessage() { return "Driver has left, since you didn't confirm :(\nFind a new one?"; }
    @Override public String driverLeftNoShow() { return "Motorcyclist has left, since you didn't show up :(\nFind a new one?"; }
    @Override public String cancelledInappropriate() { return "Pesanan telah dibatalkan kerana kelakuan kurang sopan.\nAdakah anda ingin memesan teksi lain?"; }
    @Override public String driverOfflineMessage() { return "Sorry, motorcyclist has gone offline :(\nFind a new one?"; }
    @Override public String noMotorcyclistsNearbyMessage() { return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later"; }
    @Override public String noDriversNearby() { return "No available motorcyclists nearby"; }
    /**
     * cashLabel, cashOption and cashMethod return the same word but are separate methods, so each
     * can be reworded without touching the others.
     */
    @Override public String cashLabel() { return "Cash"; }
    @Override public String cardTerminalLabel() { return "Credit card terminal"; }
    @Override public String cardLabel() { return "Card"; }
    @Override public String cashOption() { return "Cash"; }
    @Override public String terminalLabel() { return "Terminal"; }
    @Override public String payWithCard() { return "Pay with Card"; }
    @Override public String addCard() { return "Add Card"; }
    @Override public String tryAnotherCard() { return "Try another card"; }
    @Override public String payWithCash() { return "Pay with Cash"; }
    @Override public String payViaTerminal() { return "Pay via Terminal"; }
    @Override public String otherLabel() { return "Other"; }
    @Override public String paymentRejectedMessage() { return "Payment rejected. Try another payment method."; }
    @Override public String fixedCost() { return "Fixed cost"; }
    @Override public String motorcyclistLabel() { return "Motorcyclist"; }
    @Override public String pickupLabel() { return "Pickup"; }
    @Override public String dropoffLabel() { return "Dropoff"; }
    @Override public String nowLabel() { return "Now"; }
    @Override public String pickupLocationLabel() { return "Pickup location"; }
    @Override public String dropoffLocationLabel() { return "Dropoff location"; }
    @Override public String noteToDriverLabel() { return "Note to driver"; }
    /**
     * The cost is inserted as given, so the caller supplies the currency symbol and decimals:
     * "$7.50" gives "Estimated cost $7.50".
     */
    @Override public String estimatedCost(String cost) { return "Estimated cost " + cost; }
    /**
     * Traced with cost "$10" and duration "20 min": "~" + "$10" + " for " + "20 min" + " ride"
     * gives "~$10 for 20 min ride". fromCostForRide differs only in its "From " prefix.
     */
    @Override public String approximateCostForRide(String cost, String duration) { return "~" + cost + " for " + duration + " ride"; }
    @Override public String fromCostForRide(String cost, String duration) { return "From " + cost + " for " + duration + " ride"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String success() { return "Success"; }
    @Override public String orderAddedMessage() { return "Your order is successfully added, check side menu for details."; }
    @Override public String addPaymentMethod() { return "Add payment method"; }
    @Override public String addPaymentMethodHint() { return "Add the payment method to have a better chance to get the best deal from drivers"; }
    @Override public String resetOrderDetails() { return "Reset order details"; }
    @Override public String confirmResetOrder() { return "Are you sure you want to reset the order details?"; }
    @Override public String noMotorbike() { return "No motorbike"; }
    @Override public String decidedNotToGo() { return "Memutuskan tidak pergi"; }
    @Override public String nearbyLabel() { return "hampir"; }
    @Override public String driverCannotFindYou() { return "Driver can't find you"; }
    @Override public String callDriverHint() { return "Please call the driver to let him know where you are at."; }
    @Override public String scheduledTripsLabel() { return "Scheduled trips"; }
    @Override public String recentTrips() { return "Recent trips"; }
    @Override public String addPromoCode() { return "Add promo code"; }
    /**
     * count is a String, so the caller converts the number to text first; "3" gives "3 invites
     * left".
     */
    @Override public String invitesLeft(String count) { return count + " invites left"; }
    /**
     * friendCoupon fills the first slot and referrerCoupon the second. Both are Strings, so
     * swapping them at a call site still compiles and silently exchanges the two values in the
     * text.
     */
    @Override public String inviteBothCoupons(String friendCoupon, String referrerCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they ride you get " + referrerCoupon + " coupon as well.";
    }
    @Override public String inviteReceiverCoupon(String coupon) { return "Invite your friends and when they ride you get " + coupon + " coupon as well."; }
    @Override public String inviteSenderCoupon(String coupon) { return "Invite your friends and they will get " + coupon + " coupon."; }
    /**
     * The parameters come in the order code, ride, service, link. With code "AB12" and ride "$5",
     * the text reads "...invite code, AB12, and get a free ride up to $5 with " followed by the
     * service, then ". Download app now " and the link, with no closing punctuation.
     */
    @Override public String inviteFreeRideMessage(String code, String ride, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + ride + " with " + service + ". Download app now " + link;
    }
    @Override public String inviteDiscountMessage(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }
    /**
     * Parameter order here is app, link, code, unlike the invite messages above, where code comes
     * first, so argument positions must be checked against this signature.
     */
    @Override public String inviteAppMessage(String app, String link, String code) {
        return "Hey! I am inviting you to " + app + " app. Download it here " + link + " and use my invite code " + code;
    }
    @Override public String tripsLeft(String count) { return "Trips left: " + count; }
    @Override public String expiresInDays(String days) { return "Expires in " + days + " days"; }
    @Override public String chooseValidMethod() { return "Choose valid method"; }
    @Override public String cashMethod() { return "Cash"; }
    @Override public String creditOrDebitCard() { return "Credit or Debit card"; }
    @Override public String payViaTerminalOption() { return "Pay via Terminal"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String promoCodeInvalid() { return "Promo code in invalid."; }
    @Override public String promoCodeAlreadyUsed() { return "You have already used this promo code"; }
    @Override public String promoCodeExpiredMessage() { return "Current promo code has expired or exceeded usage limit.\nPlease try another one."; }
    @Override public String promoCodeLimitReachedMessage() { return "Current promo code has reached usage limit.\nPlease try another one."; }
    /**
     * The code is wrapped in escaped double quotes, so "AB12" produces: Oops. Your referral code
     * "AB12" is not valid...
     */
    @Override public String referralCodeInvalidMessage(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }
    @Override public String noDiscount() { return "No discount"; }
    @Override public String callDriverLabel() { return "Call to driver"; }
    @Override public String callDriverQuestion() { return "You want call to your driver?"; }
    @Override public String seatsCount(String count) { return count + " seats"; }
    @Override public String couponApplyFailed() { return "Failed to apply the coupon. Please, try again."; }
    /**
     * A shorter form of approximateCostForRide with no prefix and no "ride" suffix: ("$10", "1
     * hour") gives "$10 for 1 hour".
     */
    @Override public String priceFor(String cost, String duration) { return cost + " for " + duration; }
    /**
     * The rate is followed by a spaced slash, so "$12" gives "$12 / hour".
     */
    @Override public String perHourRate(String rate) { return rate + " / hour"; }
    @Override public String preOrdersUnavailable() { return "Pre-orders not available"; }
    @Override public String preOrdersOnly() { return "Pre-orders only"; }
    @Override public String serviceLabel() { return "Service"; }
    @Override public String minimumFare() { return "Minimum fare"; }
    @Override public String maximumFare() { return "Maximum fare"; }
    @Override public String flagDownFee() { return "Flag down fee"; }
    /**
     * Joins exactly two items: ("Cash", "Card") gives "Cash and Card", and joinWithOr gives "Cash
     * or Card". Longer lists need nested calls; joinWithAnd("A", joinWithAnd("B", "C")) gives "A
     * and B and C".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " and " + second; }
    @Override public String joinWithOr(String first, String second) { return first + " or " + second; }
    @Override public String perHourLabel() { return "Per hour"; }
}
