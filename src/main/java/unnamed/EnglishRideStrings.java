/*
 * Supplies the English text for every RideStrings2 entry, the same methods the Danish class
 * answers. These cover labels, order statuses, dialog messages, payment options, pricing lines and
 * invite messages. Fixed texts come back as literals, and parameterised ones join their String
 * arguments into set sentences, so callers format prices, counts, times and links first. The class
 * keeps no state, so calls need no order and one instance can be shared. Texts containing "\n"
 * carry a second line, usually a follow-up question.
 */
package unnamed;

/**
 * Every method returns a literal or a plain concatenation and never checks or trims its arguments.
 * Extra spaces or empty values therefore pass straight into the shown text.
 */
class EnglishRideStrings implements RideStrings2 {
	@Override public String statusChangeFailed() { return "Failed to change the order status"; }
	@Override public String callLabel() { return "Call"; }
	@Override public String pickupPrompt() { return "Set pickup location"; }
	@Override public String dropoffPrompt() { return "Set dropoff location"; }
	@Override public String completeAddress() { return "Complete the address"; }
	@Override public String verifyLocation() { return "Verify your location"; }
	/**
	 * Contains the typographic apostrophe (’), as motorcyclistCannotFindYou does, while
	 * driverCannotFindYou uses a straight one. Exact-match comparisons on these texts must use the
	 * right character.
	 */
	@Override public String locationNotFoundMessage() { return "We couldn’t accurately identify your location. Please verify on the map"; }
	/**
	 * The space before the time belongs to the literal: pickupInApproximately("5 min") gives "Pickup in
	 * approximately 5 min". Java renders a null time as "null".
	 */
	@Override public String pickupInApproximately(String time) { return "Pickup in approximately " + time; }
	/**
	 * bookFor("me") gives "Book for me"; the argument is appended after the space in the literal.
	 */
	@Override public String bookFor(String name) { return "Book for " + name; }
	@Override public String searchingMotorcyclist() { return "Searching for a motorcyclist"; }
	@Override public String confirmDriver() { return "Confirm driver"; }
	@Override public String scheduledTrip() { return "Scheduled trip"; }
	@Override public String motorcyclistOnWay() { return "Motorcyclist is on the way"; }
	@Override public String motorcyclistArrived() { return "Motorcyclist has arrived"; }
	@Override public String motorcyclistCannotFindYou() { return "Motorcyclist can’t find you"; }
	@Override public String motorcyclistNotified() { return "Motorcyclist is notified"; }
	@Override public String onRide() { return "On a ride"; }
	@Override public String payment() { return "Payment"; }
	@Override public String finished() { return "Finished"; }
	@Override public String thankYou() { return "Thank you!"; }
	@Override public String cancelledStatus() { return "Cancelled"; }
	@Override public String cancelledByDriver() { return "Cancelled by the driver"; }
	@Override public String cancelledByDispatcher() { return "Cancelled by the dispatcher"; }
	@Override public String cancelOrder() { return "Cancel order"; }
	@Override public String confirmCancelOrder() { return "Do you really want to cancel the order?"; }
	@Override public String orderCancelledTitle() { return "Order Cancelled"; }
	/**
	 * "\n" puts the "Start a new one?" question on its own line below the statement, and the
	 * dialog messages that follow use the same two-line layout.
	 */
	@Override public String orderCancelledMessage() { return "Your order has been cancelled :(\nStart a new one?"; }
	@Override public String motorbikeBrokeDownMessage() { return "Unfortunately, your motorbike has broke down :(\nFind a new one?"; }
	/**
	 * The reason given here is a missing confirmation, while driverLeftNoShow gives the passenger
	 * not showing up. A caller picks one of the two distinct texts.
	 */
	@Override public String driverLeftMessage() { return "Driver has left, since you didn't confirm :(\nFind a new one?"; }
	@Override public String driverLeftNoShow() { return "Motorcyclist has left, since you didn't show up :(\nFind a new one?"; }
	@Override public String cancelledInappropriate() { return "Order is cancelled due to an inappropriate behavior.\nWould you like to order another taxi?"; }
	@Override public String driverOfflineMessage() { return "Sorry, motorcyclist has gone offline :(\nFind a new one?"; }
	@Override public String noMotorcyclistsNearbyMessage() { return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later"; }
	@Override public String noDriversNearby() { return "No available motorcyclists nearby"; }
	/**
	 * cashLabel, cashOption and cashMethod all return "Cash", and payViaTerminal matches
	 * payViaTerminalOption. Because they are separate methods, each screen's wording can change on
	 * its own.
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
	 * cost is inserted as given: estimatedCost("$12") gives "Estimated cost $12".
	 */
	@Override public String estimatedCost(String cost) { return "Estimated cost " + cost; }
	/**
	 * The leading "~" marks an estimate. approximateCostForRide("$12", "Economy") gives "~$12 for Economy
	 * ride", and rideFrom gives "From $12 for Economy ride".
	 */
	@Override public String approximateCostForRide(String price, String rideType) { return "~" + price + " for " + rideType + " ride"; }
	/**
	 * " ride" is appended after rideType, so callers pass the bare type name, or the result reads
	 * "... ride ride".
	 */
	@Override public String fromCostForRide(String price, String rideType) { return "From " + price + " for " + rideType + " ride"; }
	@Override public String tryAgain() { return "Try again"; }
	@Override public String success() { return "Success"; }
	@Override public String orderAddedMessage() { return "Your order is successfully added, check side menu for details."; }
	@Override public String addPaymentMethod() { return "Add payment method"; }
	@Override public String addPaymentMethodHint() { return "Add the payment method to have a better chance to get the best deal from drivers"; }
	@Override public String resetOrderDetails() { return "Reset order details"; }
	@Override public String confirmResetOrder() { return "Are you sure you want to reset the order details?"; }
	@Override public String noMotorbike() { return "No motorbike"; }
	@Override public String decidedNotToGo() { return "Decided not to go"; }
	/**
	 * A single lower-case word with no spacing, so any caller combining it with other text
	 * supplies the spaces itself.
	 */
	@Override public String nearbyLabel() { return "near"; }
	@Override public String driverCannotFindYou() { return "Driver can't find you"; }
	@Override public String callDriverHint() { return "Please call the driver to let him know where you are at."; }
	@Override public String scheduledTripsLabel() { return "Scheduled trips"; }
	@Override public String recentTrips() { return "Recent trips"; }
	@Override public String addPromoCode() { return "Add promo code"; }
	/**
	 * The caller formats count: invitesLeft("3") gives "3 invites left".
	 */
	@Override public String invitesLeft(String count) { return count + " invites left"; }
	/**
	 * senderCoupon is what the invited friends get and receiverCoupon what the inviter gets after
	 * their ride. inviteBothCoupons("$5", "$3") gives "...they will get $5 coupon. When they ride
	 * you get $3 coupon as well.".
	 */
	@Override public String inviteBothCoupons(String senderCoupon, String receiverCoupon) { return "Invite your friends and they will get " + senderCoupon + " coupon. When they ride you get " + receiverCoupon + " coupon as well."; }
	@Override public String inviteReceiverCoupon(String coupon) { return "Invite your friends and when they ride you get " + coupon + " coupon as well."; }
	@Override public String inviteSenderCoupon(String coupon) { return "Invite your friends and they will get " + coupon + " coupon."; }
	@Override public String inviteFreeRideMessage(String code, String maxPrice, String service, String link) { return "Hey! Use my invite code, " + code + ", and get a free ride up to " + maxPrice + " with " + service + ". Download app now " + link; }
	/**
	 * discount goes between "a" and "discount". inviteDiscountMessage("AB12", "20%", "Ride", link)
	 * reads "...get a 20% discount with Ride. Download app now " followed by link.
	 */
	@Override public String inviteDiscountMessage(String code, String discount, String service, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + service + ". Download app now " + link; }
	/**
	 * Parameter order differs from the two messages above: the link comes second and the invite
	 * code is placed at the very end.
	 */
	@Override public String inviteAppMessage(String appName, String link, String code) { return "Hey! I am inviting you to " + appName + " app. Download it here " + link + " and use my invite code " + code; }
	@Override public String tripsLeft(String count) { return "Trips left: " + count; }
	/**
	 * days is inserted as given between fixed words: expiresInDays("7") gives "Expires in 7 days".
	 */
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
	 * Escaped double quotes surround code in the result, so referralCodeInvalidMessage("AB12")
	 * shows "AB12" in quotes inside the sentence.
	 */
	@Override public String referralCodeInvalidMessage(String code) { return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu."; }
	@Override public String noDiscount() { return "No discount"; }
	@Override public String callDriverLabel() { return "Call to driver"; }
	@Override public String callDriverQuestion() { return "You want call to your driver?"; }
	/**
	 * seatsCount("4") gives "4 seats"; the word "seats" is fixed.
	 */
	@Override public String seatsCount(String count) { return count + " seats"; }
	@Override public String couponApplyFailed() { return "Failed to apply the coupon. Please, try again."; }
	/**
	 * Adds no " ride" suffix, unlike fromCostForRide: priceFor("$12", "Economy") gives "$12 for
	 * Economy".
	 */
	@Override public String priceFor(String price, String rideType) { return price + " for " + rideType; }
	/**
	 * perHourRate("$20") gives "$20 / hour", with spaces around the slash.
	 */
	@Override public String perHourRate(String price) { return price + " / hour"; }
	@Override public String preOrdersUnavailable() { return "Pre-orders not available"; }
	@Override public String preOrdersOnly() { return "Pre-orders only"; }
	@Override public String serviceLabel() { return "Service"; }
	@Override public String minimumFare() { return "Minimum fare"; }
	@Override public String maximumFare() { return "Maximum fare"; }
	@Override public String flagDownFee() { return "Flag down fee"; }
	/**
	 * Joins exactly two parts with " and ": joinWithAnd("Cash", "Card") gives "Cash and Card".
	 */
	@Override public String joinWithAnd(String first, String second) { return first + " and " + second; }
	/**
	 * Only two parts are joined. Nest calls for longer lists: joinWithOr(joinWithOr("a", "b"), "c") gives
	 * "a or b or c".
	 */
	@Override public String joinWithOr(String first, String second) { return first + " or " + second; }
	/**
	 * Fixed text with no amount; perHourRate is the variant that carries a price.
	 */
	@Override public String perHourLabel() { return "Per hour"; }
}
