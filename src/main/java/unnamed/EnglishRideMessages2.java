/*
 * Supplies the text for each message declared by RideStrings2, one method per message, as plain
 * Java strings. The class has no fields and keeps no state, so its methods can be called in any
 * order and any number of times with the same result. Methods without parameters return a fixed
 * literal. Methods that take strings build their result by joining the arguments and fixed words
 * with the + operator, in a fixed order. No argument is checked, trimmed or formatted, so a null
 * argument appears as the text "null" and an empty one leaves the spaces around it in place.
 */
package unnamed;

class EnglishRideMessages2 implements RideStrings2 {
    @Override
    public String statusChangeFailed() {
        return "Alteração de estado de pedido, rejeitada";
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
        // The apostrophe in "couldn’t" is a typographic quotation mark, not ASCII, so the source
        // must be compiled with an encoding that keeps it, or the shown text changes.
        return "We couldn’t accurately identify your location. Please verify on the map";
    }

    @Override
    public String pickupInApproximately(final String timeLeft) {
        // timeLeft is appended after a single space exactly as passed, so the caller supplies any
        // unit; "5 min" gives "Pickup in approximately 5 min".
        return "Pickup in approximately " + timeLeft;
    }

    @Override
    public String bookFor(final String date) {
        // The date is not formatted here; whatever string arrives, such as "Mon 10:30", follows
        // "Book for " unchanged.
        return "Book for " + date;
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
        // Uses the same typographic apostrophe as locationNotFoundMessage, while
        // driverCannotFindYou further down uses an ASCII one, so the two strings differ in more
        // than their first word.
        return "Motorcyclist can’t find you";
    }

    @Override
    public String motorcyclistNotified() {
        return "Motorcyclist is notified";
    }

    @Override
    public String onRide() {
        return "Em serviço";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String finished() {
        return "Terminado";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado";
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
        return "Pedido Cancelado";
    }

    @Override
    public String orderCancelledMessage() {
        // The embedded "\n" splits the text into two lines, the second a follow-up question; the
        // messages down to noMotorcyclistsNearbyMessage use the same two-line form.
        return "O seu pedido foi cancelado :(\nComeçamos um novo?";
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
        return "O pedido foi cancelado, devido a comportamento incorrecto.\nQuer pedir outro taxi?";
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
        // cashLabel, cashOption and cashMethod are separate methods that each return their own
        // "Cash" literal, so rewording one leaves the other two as they are.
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
        // payViaTerminal and payViaTerminalOption return equal text from separate literals; a
        // wording change for both has to be made in both.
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
    public String estimatedCost(final String costText) {
        // costText is appended after one space with no currency handling here; "$5" gives
        // "Estimated cost $5".
        return "Estimated cost " + costText;
    }

    @Override
    public String approximateCostForRide(final String costText, final String duration) {
        // The tilde is placed directly against costText with no space, and duration sits between "
        // for " and " ride"; costText "$5" and duration "10 min" give "~$5 for 10 min ride".
        return "~" + costText + " for " + duration + " ride";
    }

    @Override
    public String fromCostForRide(final String from, final String to) {
        // Builds the same shape as approximateCostForRide but opens with "From " instead of a
        // tilde; from "$4" and to "12 min" give "From $4 for 12 min ride".
        return "From " + from + " for " + to + " ride";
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
        return "Decidi não ir";
    }

    @Override
    public String nearbyLabel() {
        return "proximo";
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
    public String invitesLeft(final String value) {
        // The value comes first and is used as given; "3" gives "3 invites left".
        return value + " invites left";
    }

    @Override
    public String inviteBothCoupons(final String invitedDiscount, final String inviterDiscount) {
        // invitedDiscount fills the first sentence and inviterDiscount the second, so swapping the
        // arguments swaps the amounts in the text; "10%" and "5%" give "...they will get 10%
        // coupon. When they ride you get 5% coupon as well."
        return "Invite your friends and they will get " + invitedDiscount + " coupon. When they ride you get " + inviterDiscount + " coupon as well.";
    }

    @Override
    public String inviteReceiverCoupon(final String value) {
        // Uses only the second sentence of inviteBothCoupons, with the single value in the
        // inviter's place.
        return "Invite your friends and when they ride you get " + value + " coupon as well.";
    }

    @Override
    public String inviteSenderCoupon(final String value) {
        // Uses only the first sentence of inviteBothCoupons, with the single value as the amount
        // the friends get.
        return "Invite your friends and they will get " + value + " coupon.";
    }

    @Override
    public String inviteFreeRideMessage(
            final String inviteCode,
            final String discount,
            final String storeName,
            final String appLink) {
        // The four arguments appear in their declared order, with appLink last after "Download app
        // now "; inviteCode "ABC", discount "$5", storeName "S" and appLink "L" give "Hey! Use my
        // invite code, ABC, and get a free ride up to $5 with S. Download app now L".
        return "Hey! Use my invite code, " +
                inviteCode + ", and get a free ride up to " + discount +
                " with " + storeName + ". Download app now " + appLink;
    }

    @Override
    public String inviteDiscountMessage(
            final String inviteCode,
            final String discount,
            final String storeName,
            final String appLink) {
        // Same argument order and layout as inviteFreeRideMessage; only the words around discount
        // differ, so discount "10%" reads "get a 10% discount with".
        return "Hey! Use my invite code, " +
                inviteCode + ", and get a " + discount +
                " discount with " + storeName + ". Download app now " + appLink;
    }

    @Override
    public String inviteAppMessage(final String appName, final String appLink, final String inviteCode) {
        // The parameter order here is appName, appLink, inviteCode, unlike the two methods above,
        // and inviteCode ends the text with no closing punctuation.
        return "Hey! I am inviting you to " + appName + " app. Download it here " + appLink + " and use my invite code " + inviteCode;
    }

    @Override
    public String tripsLeft(String value) {
        return "Trips left: " + value;
    }

    @Override
    public String expiresInDays(String value) {
        // value is placed between fixed words as given; "7" gives "Expires in 7 days".
        return "Expires in " + value + " days";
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
    public String referralCodeInvalidMessage(final String code) {
        // The code is wrapped in escaped double quotes, so code XYZ gives: Oops. Your referral
        // code "XYZ" is not valid. But you can try entering it later in side menu.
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
    public String seatsCount(String n) {
        // n is placed before " seats" as passed; "4" gives "4 seats".
        return n + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String priceFor(String from, String to) {
        // Joins the two arguments with " for " and no other words; "$4" and "10 min" give "$4 for
        // 10 min".
        return from + " for " + to;
    }

    @Override
    public String perHourRate(final String amount) {
        // Spaces sit on both sides of the slash; "$20" gives "$20 / hour".
        return amount + " / hour";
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
     * andText and orText just place a word between two strings. Nesting adds no brackets, so
     * joinWithOr(joinWithAnd("a", "b"), "c") gives "a and b or c".
     */
    @Override
    public String joinWithAnd(final String leftText, final String rightText) {
        return leftText + " and " + rightText;
    }

    /**
     * Joining three items takes two calls; joinWithOr(joinWithOr("a", "b"), "c") gives "a or b or
     * c", with no comma added.
     */
    @Override
    public String joinWithOr(final String leftText, final String rightText) {
        return leftText + " or " + rightText;
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }
}
