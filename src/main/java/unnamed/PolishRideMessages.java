package unnamed;

/**
 * Package-private like EnglishRideMessages, so it can be instantiated only from within package
 * unnamed.
 */
class PolishRideMessages implements RideStrings2 {
    @Override public String statusChangeFailed() { return "Niepowodzenie zmiany statusu zam\u00f3wienia"; }
    @Override public String callLabel() { return "Call"; }
    @Override public String pickupPrompt() { return "Ustal miejsce odjazdu"; }
    @Override public String dropoffPrompt() { return "Ustal miejsce docelowe"; }
    @Override public String completeAddress() { return "Complete the address"; }
    @Override public String verifyLocation() { return "Verify your location"; }
    @Override public String locationNotFoundMessage() { return "We couldn\u2019t accurately identify your location. Please verify on the map"; }
    /**
     * time is appended verbatim after the prefix's trailing space, so "5 min" ends the result, and
     * a null argument appears as "null".
     */
    @Override public String pickupInApproximately(String time) { return "Odjazd za oko\u0142o " + time; }
    /**
     * Has the same concatenation shape as bookFor in EnglishRideMessages: only the fixed prefix
     * differs, and name is appended unchanged.
     */
    @Override public String bookFor(String name) { return "Zarezerwuj na " + name; }
    @Override public String searchingMotorcyclist() { return "Searching for a motorcyclist"; }
    @Override public String confirmDriver() { return "Potwierd\u017a kierowc\u0119"; }
    @Override public String scheduledTrip() { return "Zaplanowana trasa"; }
    @Override public String motorcyclistOnWay() { return "Motorcyclist is on the way"; }
    @Override public String motorcyclistArrived() { return "Motorcyclist has arrived"; }
    @Override public String motorcyclistCannotFindYou() { return "Motorcyclist can\u2019t find you"; }
    @Override public String motorcyclistNotified() { return "Motorcyclist is notified"; }
    @Override public String onRide() { return "W drodze"; }
    @Override public String payment() { return "P\u0142atno\u015b\u0107"; }
    @Override public String finished() { return "Zako\u0144czony"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String cancelledStatus() { return "Anulowany"; }
    @Override public String cancelledByDriver() { return "Cancelled by the driver"; }
    @Override public String cancelledByDispatcher() { return "Cancelled by the dispatcher"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String confirmCancelOrder() { return "Do you really want to cancel the order?"; }
    @Override public String orderCancelledTitle() { return "Zam\u00f3wienie anulowane"; }
    /**
     * The \n puts the follow-up question on its own line, the same two-line layout that
     * EnglishRideMessages uses for orderCancelledMessage.
     */
    @Override public String orderCancelledMessage() { return "Twoje zam\u00f3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?"; }
    @Override public String motorbikeBrokeDownMessage() { return "Unfortunately, your motorbike has broke down :(\nFind a new one?"; }
    @Override public String driverLeftMessage() { return "Kierowca odjecha\u0142, poniewa\u017c nie potwierdzi\u0142e\u015b :(\nZnale\u017a\u0107 nowego?"; }
    @Override public String driverLeftNoShow() { return "Motorcyclist has left, since you didn't show up :(\nFind a new one?"; }
    /**
     * Combines escapes with a \n line break, which still separates the statement from the question
     * when the text is shown.
     */
    @Override public String cancelledInappropriate() { return "Zam\u00f3wienie zosta\u0142o anulowane z uwagi na nieodpowiednie zachowanie.\nCzy chcia\u0142by\u015b zam\u00f3wi\u0107 nast\u0119pn\u0105 taks\u00f3wk\u0119?"; }
    @Override public String driverOfflineMessage() { return "Sorry, motorcyclist has gone offline :(\nFind a new one?"; }
    @Override public String noMotorcyclistsNearbyMessage() { return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later"; }
    @Override public String noDriversNearby() { return "No available motorcyclists nearby"; }
    /**
     * These payment labels are identical to the English ones, so both classes currently return
     * equal strings for them.
     */
    @Override public String cashLabel() { return "Cash"; }
    @Override public String cardTerminalLabel() { return "Credit card terminal"; }
    @Override public String cardLabel() { return "Card"; }
    @Override public String cashOption() { return "Cash"; }
    @Override public String terminalLabel() { return "Terminal"; }
    @Override public String payWithCard() { return "Zap\u0142a\u0107 kart\u0105"; }
    @Override public String addCard() { return "Dodaj kart\u0119"; }
    @Override public String tryAnotherCard() { return "Wypr\u00f3buj inn\u0105 kart\u0119"; }
    @Override public String payWithCash() { return "Zap\u0142a\u0107 got\u00f3wk\u0105"; }
    @Override public String payViaTerminal() { return "Pay via Terminal"; }
    @Override public String otherLabel() { return "Other"; }
    @Override public String paymentRejectedMessage() { return "Odmowa p\u0142atno\u015bci. Wypr\u00f3buj inn\u0105 metod\u0119 p\u0142atno\u015bci."; }
    @Override public String fixedCost() { return "Fixed cost"; }
    @Override public String motorcyclistLabel() { return "Motorcyclist"; }
    @Override public String pickupLabel() { return "Pickup"; }
    @Override public String dropoffLabel() { return "Dropoff"; }
    @Override public String nowLabel() { return "Now"; }
    @Override public String pickupLocationLabel() { return "Pickup location"; }
    @Override public String dropoffLocationLabel() { return "Dropoff location"; }
    @Override public String noteToDriverLabel() { return "Note to driver"; }
    @Override public String estimatedCost(String cost) { return "Estimated cost " + cost; }
    /**
     * With cost "$10" and duration "20 min" this returns "~$10 for 20 min ride", the same output
     * the English class gives for identical arguments.
     */
    @Override public String approximateCostForRide(String cost, String duration) { return "~" + cost + " for " + duration + " ride"; }
    @Override public String fromCostForRide(String cost, String duration) { return "From " + cost + " for " + duration + " ride"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String success() { return "Sukces"; }
    @Override public String orderAddedMessage() { return "Twoje zam\u00f3wienie zosta\u0142o pomy\u015blnie dodane. Szczeg\u00f3\u0142y znajdziesz w bocznym menu."; }
    @Override public String addPaymentMethod() { return "Add payment method"; }
    @Override public String addPaymentMethodHint() { return "Add the payment method to have a better chance to get the best deal from drivers"; }
    @Override public String resetOrderDetails() { return "Reset order details"; }
    @Override public String confirmResetOrder() { return "Are you sure you want to reset the order details?"; }
    @Override public String noMotorbike() { return "No motorbike"; }
    @Override public String decidedNotToGo() { return "Zdecydowa\u0142em nie jecha\u0107"; }
    @Override public String nearbyLabel() { return "W pobli\u017cu"; }
    @Override public String driverCannotFindYou() { return "Driver can't find you"; }
    @Override public String callDriverHint() { return "Please call the driver to let him know where you are at."; }
    @Override public String scheduledTripsLabel() { return "Scheduled trips"; }
    @Override public String recentTrips() { return "Recent trips"; }
    @Override public String addPromoCode() { return "Add promo code"; }
    /**
     * count must already be text; "3" gives "3 invites left".
     */
    @Override public String invitesLeft(String count) { return count + " invites left"; }
    @Override public String inviteBothCoupons(String friendCoupon, String referrerCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they ride you get " + referrerCoupon + " coupon as well.";
    }
    @Override public String inviteReceiverCoupon(String coupon) { return "Invite your friends and when they ride you get " + coupon + " coupon as well."; }
    @Override public String inviteSenderCoupon(String coupon) { return "Invite your friends and they will get " + coupon + " coupon."; }
    /**
     * Argument order is code, ride, service, link, matching the English class, so a caller can
     * pass the same arguments to either implementation.
     */
    @Override public String inviteFreeRideMessage(String code, String ride, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + ride + " with " + service + ". Download app now " + link;
    }
    @Override public String inviteDiscountMessage(String code, String discount, String service, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link;
    }
    /**
     * Here the order is app, link, code, with the invite code last. All three are Strings, so a
     * call with the arguments in the wrong order still compiles.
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
     * Escaped quotes surround the code, so "AB12" becomes: ...referral code "AB12" is not valid...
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
     * ("$10", "1 hour") gives "$10 for 1 hour", with no prefix or suffix added.
     */
    @Override public String priceFor(String cost, String duration) { return cost + " for " + duration; }
    @Override public String perHourRate(String rate) { return rate + " / hour"; }
    @Override public String preOrdersUnavailable() { return "Pre-orders not available"; }
    @Override public String preOrdersOnly() { return "Pre-orders only"; }
    @Override public String serviceLabel() { return "Service"; }
    @Override public String minimumFare() { return "Minimum fare"; }
    @Override public String maximumFare() { return "Maximum fare"; }
    @Override public String flagDownFee() { return "Flag down fee"; }
    /**
     * Joins exactly two items: joinWithOr("Cash", "Card") gives "Cash or Card", and longer lists
     * are built by nesting calls.
     */
    @Override public String joinWithAnd(String first, String second) { return first + " and " + second; }
    @Override public String joinWithOr(String first, String second) { return first + " or " + second; }
    @Override public String perHourLabel() { return "Per hour"; }
}
