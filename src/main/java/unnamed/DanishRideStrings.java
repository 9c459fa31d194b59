/*
 * Supplies every user-facing text of the ride-ordering screens through the RideStrings2 interface.
 * Most texts are Danish, and a number of entries have the same wording as the English set. Methods
 * without parameters return fixed literals. The rest splice their String arguments into fixed
 * sentences by concatenation, so callers must format numbers, prices and times before passing
 * them. No fields are kept, so calls can come in any order and one instance can serve every
 * caller. Multi-line dialog texts use "\n" to put a follow-up question on its own line.
 */
package unnamed;

/**
 * Each RideStrings2 method is answered with a literal or a concatenation, with nothing cached or
 * looked up. Changing a text therefore only needs an edit to its line here and to the matching
 * line in EnglishRideStrings.
 */
class DanishRideStrings implements RideStrings2 {
	@Override public String statusChangeFailed() { return "Ændring af bestillingen er afvist"; }
	@Override public String callLabel() { return "Call"; }
	@Override public String pickupPrompt() { return "Vælg afhentningslokation"; }
	@Override public String dropoffPrompt() { return "Vælg destination"; }
	@Override public String completeAddress() { return "Complete the address"; }
	@Override public String verifyLocation() { return "Verify your location"; }
	/**
	 * Uses the typographic apostrophe (’) in "couldn’t", as motorcyclistCannotFindYou does.
	 * driverCannotFindYou further down uses a straight one, so code that compares these texts must
	 * match the exact character.
	 */
	@Override public String locationNotFoundMessage() { return "We couldn’t accurately identify your location. Please verify on the map"; }
	/**
	 * The space before the time is part of the literal: pickupInApproximately("5 min") gives "Afhentning om ca
	 * 5 min". Java turns a null argument into the text "null" rather than throwing.
	 */
	@Override public String pickupInApproximately(String time) { return "Afhentning om ca " + time; }
	/**
	 * name follows the single space in the literal, unquoted and untrimmed: bookFor("me") gives
	 * "Book for me".
	 */
	@Override public String bookFor(String name) { return "Book for " + name; }
	@Override public String searchingMotorcyclist() { return "Searching for a motorcyclist"; }
	@Override public String confirmDriver() { return "Bekræft chaffør"; }
	@Override public String scheduledTrip() { return "Planlagt tur"; }
	@Override public String motorcyclistOnWay() { return "Motorcyclist is on the way"; }
	@Override public String motorcyclistArrived() { return "Motorcyclist has arrived"; }
	@Override public String motorcyclistCannotFindYou() { return "Motorcyclist can’t find you"; }
	@Override public String motorcyclistNotified() { return "Motorcyclist is notified"; }
	@Override public String onRide() { return "På en tur"; }
	@Override public String payment() { return "Betaling"; }
	@Override public String finished() { return "Færdig"; }
	@Override public String thankYou() { return "Thank you!"; }
	@Override public String cancelledStatus() { return "Annuleret"; }
	@Override public String cancelledByDriver() { return "Cancelled by the driver"; }
	@Override public String cancelledByDispatcher() { return "Cancelled by the dispatcher"; }
	@Override public String cancelOrder() { return "Cancel order"; }
	@Override public String confirmCancelOrder() { return "Do you really want to cancel the order?"; }
	@Override public String orderCancelledTitle() { return "Bestillingen er annulleret"; }
	/**
	 * The "\n" splits the dialog into a statement line and a question line, so the text needs a
	 * view that renders line breaks. The messages down to noMotorcyclistsNearbyMessage keep the
	 * same two-line layout.
	 */
	@Override public String orderCancelledMessage() { return "Din bestilling er annulleret :(\nStart en ny?"; }
	@Override public String motorbikeBrokeDownMessage() { return "Unfortunately, your motorbike has broke down :(\nFind a new one?"; }
	@Override public String driverLeftMessage() { return "Chaufføren er kørt, da du ikke var til stede :(\nFind en ny?"; }
	@Override public String driverLeftNoShow() { return "Motorcyclist has left, since you didn't show up :(\nFind a new one?"; }
	@Override public String cancelledInappropriate() { return "Bestillingen er aflyst på grund af en uhensigtsmæssig adfærd.\nVil du at bestille en anden taxa?"; }
	@Override public String driverOfflineMessage() { return "Sorry, motorcyclist has gone offline :(\nFind a new one?"; }
	@Override public String noMotorcyclistsNearbyMessage() { return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later"; }
	@Override public String noDriversNearby() { return "No available motorcyclists nearby"; }
	/**
	 * cashLabel, cashOption and cashMethod all return "Cash", and payViaTerminal and
	 * payViaTerminalOption also share their text. Because they are separate methods, one screen's
	 * wording can change without touching the others.
	 */
	@Override public String cashLabel() { return "Cash"; }
	@Override public String cardTerminalLabel() { return "Credit card terminal"; }
	@Override public String cardLabel() { return "Card"; }
	@Override public String cashOption() { return "Cash"; }
	@Override public String terminalLabel() { return "Terminal"; }
	@Override public String payWithCard() { return "Betal med kort"; }
	@Override public String addCard() { return "Tilføj kort"; }
	@Override public String tryAnotherCard() { return "Try another card"; }
	@Override public String payWithCash() { return "Betaling med kontant"; }
	@Override public String payViaTerminal() { return "Pay via Terminal"; }
	@Override public String otherLabel() { return "Other"; }
	@Override public String paymentRejectedMessage() { return "Betaling afvist. Vælg anden betalingsmetode"; }
	@Override public String fixedCost() { return "Fixed cost"; }
	@Override public String motorcyclistLabel() { return "Motorcyclist"; }
	@Override public String pickupLabel() { return "Pickup"; }
	@Override public String dropoffLabel() { return "Dropoff"; }
	@Override public String nowLabel() { return "Now"; }
	@Override public String pickupLocationLabel() { return "Pickup location"; }
	@Override public String dropoffLocationLabel() { return "Dropoff location"; }
	@Override public String noteToDriverLabel() { return "Note to driver"; }
	/**
	 * cost arrives already formatted: estimatedCost("45 kr") gives "Estimated cost 45 kr".
	 */
	@Override public String estimatedCost(String cost) { return "Estimated cost " + cost; }
	/**
	 * The "~" marks the price as approximate. approximateCostForRide("45 kr", "Standard") gives "~45 kr for
	 * Standard ride", while rideFrom with the same arguments gives "From 45 kr for Standard ride".
	 */
	@Override public String approximateCostForRide(String price, String rideType) { return "~" + price + " for " + rideType + " ride"; }
	/**
	 * The literal adds " ride" after rideType, so rideType should be the bare type name. Passing
	 * "Standard ride" would read "... for Standard ride ride".
	 */
	@Override public String fromCostForRide(String price, String rideType) { return "From " + price + " for " + rideType + " ride"; }
	@Override public String tryAgain() { return "Try again"; }
	@Override public String success() { return "Succes"; }
	@Override public String orderAddedMessage() { return "Din ordre bliv succesfuldt tilføjet, chek sidemenu for detaljer"; }
	@Override public String addPaymentMethod() { return "Add payment method"; }
	@Override public String addPaymentMethodHint() { return "Add the payment method to have a better chance to get the best deal from drivers"; }
	@Override public String resetOrderDetails() { return "Reset order details"; }
	@Override public String confirmResetOrder() { return "Are you sure you want to reset the order details?"; }
	@Override public String noMotorbike() { return "No motorbike"; }
	@Override public String decidedNotToGo() { return "Har ombesluttet sig"; }
	/**
	 * Returns one lower-case word with no surrounding spaces, so a caller that combines it with
	 * other text must add its own spacing.
	 */
	@Override public String nearbyLabel() { return "tæt"; }
	@Override public String driverCannotFindYou() { return "Driver can't find you"; }
	@Override public String callDriverHint() { return "Please call the driver to let him know where you are at."; }
	@Override public String scheduledTripsLabel() { return "Scheduled trips"; }
	@Override public String recentTrips() { return "Recent trips"; }
	@Override public String addPromoCode() { return "Add promo code"; }
	/**
	 * count is a String, so number formatting is left to the caller: invitesLeft("3") gives "3
	 * invites left".
	 */
	@Override public String invitesLeft(String count) { return count + " invites left"; }
	/**
	 * senderCoupon fills the first sentence (what the invited friends get) and receiverCoupon the
	 * second (what the inviter gets once they ride). inviteBothCoupons("10%", "5 kr") gives
	 * "...they will get 10% coupon. When they ride you get 5 kr coupon as well.", so swapping the
	 * arguments swaps who gets which.
	 */
	@Override public String inviteBothCoupons(String senderCoupon, String receiverCoupon) { return "Invite your friends and they will get " + senderCoupon + " coupon. When they ride you get " + receiverCoupon + " coupon as well."; }
	@Override public String inviteReceiverCoupon(String coupon) { return "Invite your friends and when they ride you get " + coupon + " coupon as well."; }
	@Override public String inviteSenderCoupon(String coupon) { return "Invite your friends and they will get " + coupon + " coupon."; }
	/**
	 * Arguments appear in parameter order, with link last and nothing after it.
	 * inviteFreeRideMessage("AB12", "100 kr", "Ride", link) ends "...up to 100 kr with Ride.
	 * Download app now " followed by link.
	 */
	@Override public String inviteFreeRideMessage(String code, String maxPrice, String service, String link) { return "Hey! Use my invite code, " + code + ", and get a free ride up to " + maxPrice + " with " + service + ". Download app now " + link; }
	@Override public String inviteDiscountMessage(String code, String discount, String service, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link; }
	/**
	 * Unlike the two messages above, the link comes second and the invite code last, so callers
	 * must follow this parameter order.
	 */
	@Override public String inviteAppMessage(String appName, String link, String code) { return "Hey! I am inviting you to " + appName + " app. Download it here " + link + " and use my invite code " + code; }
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
	 * The code is wrapped in escaped double quotes, so referralCodeInvalidMessage("ABC") shows "ABC"
	 * with its quotes inside the sentence.
	 */
	@Override public String referralCodeInvalidMessage(String code) { return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu."; }
	@Override public String noDiscount() { return "No discount"; }
	@Override public String callDriverLabel() { return "Call to driver"; }
	@Override public String callDriverQuestion() { return "You want call to your driver?"; }
	/**
	 * seatsCount("4") gives "4 seats"; the count goes before a fixed plural word.
	 */
	@Override public String seatsCount(String count) { return count + " seats"; }
	@Override public String couponApplyFailed() { return "Failed to apply the coupon. Please, try again."; }
	/**
	 * Unlike fromCostForRide it adds no " ride" suffix: priceFor("45 kr", "Standard") gives "45 kr
	 * for Standard".
	 */
	@Override public String priceFor(String price, String rideType) { return price + " for " + rideType; }
	/**
	 * perHourRate("150 kr") gives "150 kr / hour".
	 */
	@Override public String perHourRate(String price) { return price + " / hour"; }
	@Override public String preOrdersUnavailable() { return "Pre-orders not available"; }
	@Override public String preOrdersOnly() { return "Pre-orders only"; }
	@Override public String serviceLabel() { return "Service"; }
	@Override public String minimumFare() { return "Minimum fare"; }
	@Override public String maximumFare() { return "Maximum fare"; }
	@Override public String flagDownFee() { return "Flag down fee"; }
	/**
	 * Joins exactly two parts. For three, nest the calls: joinWithAnd(joinWithAnd("a", "b"), "c") gives "a
	 * and b and c".
	 */
	@Override public String joinWithAnd(String first, String second) { return first + " and " + second; }
	/**
	 * Same shape as joinWithAnd with " or " as the separator: joinWithOr("Cash", "Card") gives
	 * "Cash or Card".
	 */
	@Override public String joinWithOr(String first, String second) { return first + " or " + second; }
	@Override public String perHourLabel() { return "Per hour"; }
}
