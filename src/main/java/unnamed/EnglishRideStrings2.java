/*
 * Supplies the fixed text of a ride-ordering interface through the RideStrings2 methods. Each
 * method either returns a string literal or joins its String arguments into one with the +
 * operator. Values such as prices, times, counts, codes and links arrive already formatted from
 * the caller and are inserted unchanged, with only the surrounding words and spaces added here.
 * The class holds no fields, so calls share no state and may come in any order.
 */
package unnamed;

/**
 * With no fields and no logic beyond concatenation, one instance can be shared freely, and the
 * same arguments give equal text on every call.
 */
class EnglishRideStrings2 implements RideStrings2 {
    /**
     * The constructor is package-private, so code outside the unnamed package cannot create an
     * instance directly.
     */
    EnglishRideStrings2() {
    }

    @Override
    public String statusChangeFailed() {
        // This literal consists wholly of Unicode escapes. The Java compiler translates them
        // before parsing, so any change to this text means editing the escape sequences
        // themselves.
        return "\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18";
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

    /**
     * The time text is formatted by the caller. pickupInApproximately("5 min") gives "Pickup in
     * approximately 5 min", and bookFor("18:30") gives "Book for 18:30".
     */
    @Override
    public String pickupInApproximately(String eta) {
        return "Pickup in approximately " + eta;
    }

    @Override
    public String bookFor(String time) {
        // Only a single space separates the words from the argument. As with every parameterized
        // method here, a null argument is not rejected: Java string concatenation turns it into
        // the text null, so bookFor(null) gives "Book for null".
        return "Book for " + time;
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
        // Written as escapes like statusChangeFailed, and edited the same way.
        return "\u0e19\u0e31\u0e48\u0e07";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String finished() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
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
        return "\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
    }

    @Override
    public String orderCancelledMessage() {
        // Between the escaped runs sits a plain \n, so the returned message spans two lines when
        // the view honours line breaks.
        return "\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07?";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        // The \n splits the message into a statement line and a question line. driverLeftMessage,
        // driverLeftNoShow and driverOfflineMessage below follow the same two-line layout.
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
        return "\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e08\u0e30\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e1e\u0e24\u0e15\u0e34\u0e01\u0e23\u0e23\u0e21\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21.\n\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e41\u0e17\u0e47\u0e01\u0e0b\u0e35\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48";
    }

    @Override
    public String driverOfflineMessage() {
        return "Sorry, motorcyclist has gone offline :(\nFind a new one?";
    }

    @Override
    public String noMotorcyclistsNearbyMessage() {
        // This two-line message ends with a request to try later instead of a question, so a
        // dialog built around a yes-or-no answer reads differently with it.
        return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later";
    }

    @Override
    public String noDriversNearby() {
        return "No available motorcyclists nearby";
    }

    @Override
    public String cashLabel() {
        // cashLabel, cashOption and cashMethod return identical text. Because they are separate
        // methods, each one can be reworded without touching the others.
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
        // payViaTerminal and payViaTerminalOption return the same text in this class, though the
        // Spanish class gives them different wording.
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
        // The cost is appended after one space with no currency added here: estimatedCost("$7")
        // gives "Estimated cost $7".
        return "Estimated cost " + cost;
    }

    /**
     * The tilde is added here, so pass the price without it: approximateCostForRide("$5", "15 min") gives
     * "~$5 for 15 min ride".
     */
    @Override
    public String approximateCostForRide(String price, String duration) {
        return "~" + price + " for " + duration + " ride";
    }

    /**
     * No unit is appended here, so duration carries its own: fromCostForRide("$4", "10 min")
     * gives "From $4 for 10 min ride".
     */
    @Override
    public String fromCostForRide(String origin, String duration) {
        return "From " + origin + " for " + duration + " ride";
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
        return "\u0e15\u0e31\u0e14\u0e2a\u0e34\u0e19\u0e43\u0e08\u0e17\u0e35\u0e48\u0e08\u0e30\u0e44\u0e21\u0e48\u0e44\u0e1b";
    }

    @Override
    public String nearbyLabel() {
        return "\u0e43\u0e01\u0e25\u0e49";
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

    /**
     * In English the count leads the phrase: invitesLeft("3") gives "3 invites left". Keeping
     * the count as a parameter lets each language place it where its grammar needs.
     */
    @Override
    public String invitesLeft(String count) {
        return count + " invites left";
    }

    @Override
    public String inviteBothCoupons(String friendCoupon, String myCoupon) {
        // The argument order decides who receives which coupon. inviteBothCoupons("$3", "$2")
        // gives "Invite your friends and they will get $3 coupon. When they ride you get $2 coupon
        // as well.", and swapping the arguments swaps the amounts.
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they ride you get " + myCoupon + " coupon as well.";
    }

    @Override
    public String inviteReceiverCoupon(String coupon) {
        return "Invite your friends and when they ride you get " + coupon + " coupon as well.";
    }

    @Override
    public String inviteSenderCoupon(String discount) {
        // inviteSenderCoupon("10%") gives "Invite your friends and they will get 10% coupon."
        return "Invite your friends and they will get " + discount + " coupon.";
    }

    @Override
    public String inviteFreeRideMessage(String code, String discount, String service, String link) {
        // The arguments go in the order code, discount, service, link. The link comes last with no
        // trailing punctuation: ("ABC", "$3", "SERVICE", "LINK") gives "... and get a free ride up
        // to $3 with SERVICE. Download app now LINK".
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + discount + " with " + service + ". Download app now " + link;
    }

    /**
     * inviteDiscountMessage("ABC", "20%", "SERVICE", "LINK") gives "Hey! Use my invite code,
     * ABC, and get a 20% discount with SERVICE. Download app now LINK".
     */
    @Override
    public String inviteDiscountMessage(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }

    @Override
    public String inviteAppMessage(String app, String link, String code) {
        return "Hey! I am inviting you to " + app + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String tripsLeft(String count) {
        // The count follows a colon and a space: tripsLeft("2") gives "Trips left: 2".
        return "Trips left: " + count;
    }

    /**
     * expiresInDays("3") gives "Expires in 3 days".
     */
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
        // The escaped quotes put the code inside double quotes: referralCodeInvalidMessage("XY1")
        // gives "Oops. Your referral code "XY1" is not valid. But you can try entering it later in
        // side menu."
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

    /**
     * The count is used as given: seatsCount("4") gives "4 seats".
     */
    @Override
    public String seatsCount(String seats) {
        return seats + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String priceFor(String price, String duration) {
        // Unlike approximateCostForRide, this adds neither a tilde nor the word ride:
        // priceFor("$5", "15 min") gives "$5 for 15 min".
        return price + " for " + duration;
    }

    /**
     * The spaces around the slash belong to the literal: perHourRate("$10") gives "$10 / hour".
     */
    @Override
    public String perHourRate(String price) {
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
     * This joins exactly two items: joinWithAnd("Card", "Cash") gives "Card and Cash".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Chaining the calls lists more than two items: joinWithOr(joinWithOr("Cash", "Card"),
        // "Paypal") gives "Cash or Card or Paypal".
        return first + " or " + second;
    }

    @Override
    public String perHourLabel() {
        // This is a fixed label, unlike perHourRate, which attaches a price.
        return "Per hour";
    }
}
