/*
 * Supplies the fixed text of the ride-ordering screens for a Czech-language setting by
 * implementing RideStrings2, with one method per message. Most methods return a constant literal.
 * The rest take String values the caller has already formatted, such as times, dates, prices,
 * distances, counts, codes and links, and splice them into a sentence by plain concatenation; the
 * separating spaces are written into the literals. The class keeps no fields, so every instance
 * behaves the same and calls can come in any order. Many methods return English text, so screens
 * built from it mix Czech and English.
 */
package unnamed;

/**
 * Package-private. A method that returns a bare literal yields the same interned String on every
 * call, while a method that concatenates builds a new String each time.
 */
class CzechRideStrings implements RideStrings2 {

    @Override
    public String statusChangeFailed() {
        return "Změna stavu objednávky zamítnuta";
    }

    @Override
    public String callLabel() {
        return "Call";
    }

    @Override
    public String pickupPrompt() {
        return "Nastavit polohu vyzvednutí";
    }

    @Override
    public String dropoffPrompt() {
        return "Cílová adresa";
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
        return "We couldn’t accurately identify your location. Please verify on the map";
    }

    /**
     * The leading literal ends in a space, so the time value only needs its own unit: "5 min"
     * gives "Vyzvednutí přibližně za 5 min". Java string concatenation prints a null argument as
     * the word null, here and in every other formatting method.
     */
    @Override
    public String pickupInApproximately(final String time) {
        return "Vyzvednutí přibližně za " + time;
    }

    /**
     * The space before the date is part of the literal: "zítra" gives "Objednat pro zítra".
     */
    @Override
    public String bookFor(final String date) {
        return "Objednat pro " + date;
    }

    /**
     * Returns English, as do motorcyclistOnWay, motorcyclistArrived, motorcyclistCannotFindYou and
     * motorcyclistNotified, while confirmDriver and scheduledTrip between them return Czech.
     */
    @Override
    public String searchingMotorcyclist() {
        return "Searching for a motorcyclist";
    }

    @Override
    public String confirmDriver() {
        return "Potvrzený řidič";
    }

    @Override
    public String scheduledTrip() {
        return "Naplánovaná cesta";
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
        return "Jízda";
    }

    @Override
    public String payment() {
        return "Platba";
    }

    @Override
    public String finished() {
        return "Ukončeno";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "Zrušeno";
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
        return "Objednávka zrušena";
    }

    /**
     * The line break splits the message into a statement and a follow-up question. Each message
     * from here through noMotorcyclistsNearbyMessage keeps that two-line shape, and several of
     * them are English.
     */
    @Override
    public String orderCancelledMessage() {
        return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String driverLeftMessage() {
        return "Řidič zrušil objednávku, protože jste nepotvrdili :(\nObjednat znovu?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String cancelledInappropriate() {
        return "Objednávka je zrušena z důvodu nevhodného chování.\nPřejete si objednat jiné taxi?";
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

    /**
     * cashLabel, cashOption and cashMethod all return this same literal. Each is a separate
     * method, so rewording one leaves the others unchanged.
     */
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
        return "Cash";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        // payWithCard, addCard, tryAnotherCard and payWithCash return Czech, while the card and
        // terminal labels just above them are English.
        return "Zaplatit kartou";
    }

    @Override
    public String addCard() {
        return "Další karta";
    }

    @Override
    public String tryAnotherCard() {
        return "Zkuste jinou kartu";
    }

    @Override
    public String payWithCash() {
        return "Zaplatit hotově";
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
        return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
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

    /**
     * The space is part of the literal: "$20" gives "Estimated cost $20".
     */
    @Override
    public String estimatedCost(final String cost) {
        return "Estimated cost " + cost;
    }

    /**
     * Takes price first and distance second: price "$15" and distance "3 km" give "~$15 for 3 km
     * ride". The tilde has no space after it.
     */
    @Override
    public String approximateCostForRide(final String price, final String distance) {
        return "~" + price + " for " + distance + " ride";
    }

    /**
     * Takes distance first and price second, the reverse of approximateCostForRide, and places
     * them in that order: distance "3 km" and price "$15" give "From 3 km for $15 ride". Passing
     * arguments in the other method's order swaps them in the text without any error.
     */
    @Override
    public String fromCostForRide(final String distance, final String price) {
        return "From " + distance + " for " + price + " ride";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String success() {
        return "Úspešně";
    }

    @Override
    public String orderAddedMessage() {
        return "Vaše objednávka je úspěšně přidána, zkontrolujte boční menu pro podrobnosti.";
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
        return "Rozhodl jsem se nejet";
    }

    @Override
    public String nearbyLabel() {
        return "poblíž";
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
     * The count leads, followed by a space: "3" gives "3 invites left".
     */
    @Override
    public String invitesLeft(final String count) {
        return count + " invites left";
    }

    /**
     * inviteDiscount fills the first sentence and userCredit the second: "$5" and "$3" give
     * "...they will get $5 coupon. When they ride you get $3 coupon as well." inviteReceiverCoupon
     * and inviteSenderCoupon each carry only one of these amounts.
     */
    @Override
    public String inviteBothCoupons(final String inviteeDiscount, final String userCredit) {
        return "Invite your friends and they will get " + inviteeDiscount + " coupon. When they ride you get " + userCredit + " coupon as well.";
    }

    @Override
    public String inviteReceiverCoupon(final String userCredit) {
        return "Invite your friends and when they ride you get " + userCredit + " coupon as well.";
    }

    @Override
    public String inviteSenderCoupon(final String inviteeDiscount) {
        return "Invite your friends and they will get " + inviteeDiscount + " coupon.";
    }

    /**
     * Values appear in parameter order: the code between commas, the amount after "up to", the
     * referrer after "with", then the share link last after a space, so nothing follows it.
     */
    @Override
    public String inviteFreeRideMessage(final String code, final String discountAmount, final String referrerName, final String shareURL) {
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + discountAmount + " with " + referrerName + ". Download app now " + shareURL;
    }

    /**
     * Same layout as inviteFreeRideMessage, except that the amount is followed by the word
     * discount. The two are written separately, so a change to the layout must be made in both.
     */
    @Override
    public String inviteDiscountMessage(final String code, final String discountAmount, final String referrerName, final String shareURL) {
        return "Hey! Use my invite code, " + code + ", and get a " + discountAmount + " discount with " + referrerName + ". Download app now " + shareURL;
    }

    /**
     * The parameter order here is app name, share link, then invite code, and the code ends the
     * text.
     */
    @Override
    public String inviteAppMessage(final String appName, final String shareURL, final String referrerInviteCode) {
        return "Hey! I am inviting you to " + appName + " app. Download it here " + shareURL + " and use my invite code " + referrerInviteCode;
    }

    /**
     * "2" gives "Trips left: 2".
     */
    @Override
    public String tripsLeft(final String rides) {
        return "Trips left: " + rides;
    }

    /**
     * The days value sits between the prefix and the unit: "7" gives "Expires in 7 days".
     */
    @Override
    public String expiresInDays(final String days) {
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

    /**
     * Returns the same text as payViaTerminal, though from a separate method, so each can be
     * reworded on its own.
     */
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
        // Both promo-code limit messages end with a line break followed by the same request to try
        // another code.
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String referralCodeInvalidMessage(final String referralCode) {
        // The code is wrapped in escaped double quotes: "AB12" gives Oops. Your referral code
        // "AB12" is not valid, followed by the rest of the sentence.
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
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
    public String seatsCount(final String seats) {
        // Appends the word after a space: "4" gives "4 seats".
        return seats + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String priceFor(final String base, final String distance) {
        // Joins two ready-made strings with " for ": base "$5" and distance "1 km" give "$5 for 1
        // km".
        return base + " for " + distance;
    }

    @Override
    public String perHourRate(final String rate) {
        // "$30" gives "$30 / hour".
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
    public String joinWithAnd(final String seats, final String bags) {
        // Only joins its two arguments with " and ", so any two phrases work whatever the
        // parameter names say: "4 seats" and "2 bags" give "4 seats and 2 bags".
        return seats + " and " + bags;
    }

    @Override
    public String joinWithOr(final String seats, final String bags) {
        // Same as joinWithAnd, with " or " as the joiner.
        return seats + " or " + bags;
    }

    @Override
    public String perHourLabel() {
        // A plain literal, unlike perHourRate, which formats a rate value.
        return "Per hour";
    }
}
