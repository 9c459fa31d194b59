/*
 * Declares each ride text as a method returning a String, so each language set must supply all of
 * them; only the OK label and the route distance have defaults. Methods with parameters take their
 * values as ready-made text, such as a price or a count, and place them into the sentence.
 */
package unnamed;

/** The ride texts of one language; TextProvider picks the implementation for the user's locale. */
public interface RideStrings2 {
    String statusChangeFailed();
    String callLabel();
    String pickupPrompt();
    String dropoffPrompt();
    String completeAddress();
    String verifyLocation();
    String locationNotFoundMessage();
    /**
     * The time arrives already as a String; this interface does no formatting of it.
     */
    String pickupInApproximately(String time);
    String bookFor(String name);
    String searchingMotorcyclist();
    String confirmDriver();
    String scheduledTrip();
    String motorcyclistOnWay();
    String motorcyclistArrived();
    String motorcyclistCannotFindYou();
    String motorcyclistNotified();
    String onRide();
    String payment();
    String finished();
    String thankYou();
    String cancelledStatus();
    String cancelledByDriver();
    String cancelledByDispatcher();
    String cancelOrder();
    String confirmCancelOrder();
    String orderCancelledTitle();
    String orderCancelledMessage();
    String motorbikeBrokeDownMessage();
    String driverLeftMessage();
    String driverLeftNoShow();
    String cancelledInappropriate();
    String driverOfflineMessage();
    String noMotorcyclistsNearbyMessage();
    String noDriversNearby();
    String cashLabel();
    String cardTerminalLabel();
    String cardLabel();
    String cashOption();
    String terminalLabel();
    String payWithCard();
    String addCard();
    String tryAnotherCard();
    String payWithCash();
    String payViaTerminal();
    String otherLabel();
    String paymentRejectedMessage();
    String fixedCost();
    String motorcyclistLabel();
    String pickupLabel();
    String dropoffLabel();
    String nowLabel();
    String pickupLocationLabel();
    String dropoffLocationLabel();
    String noteToDriverLabel();
    String estimatedCost(String cost);
    /**
     * Takes the price first and the ride type second, the same order as fromCostForRide and
     * priceFor.
     */
    String approximateCostForRide(String price, String rideType);
    String fromCostForRide(String price, String rideType);
    String tryAgain();
    String success();
    String orderAddedMessage();
    String addPaymentMethod();
    String addPaymentMethodHint();
    String resetOrderDetails();
    String confirmResetOrder();
    String noMotorbike();
    String decidedNotToGo();
    String nearbyLabel();
    String driverCannotFindYou();
    String callDriverHint();
    String scheduledTripsLabel();
    String recentTrips();
    String addPromoCode();
    /**
     * The count arrives as a String rather than an int.
     */
    String invitesLeft(String count);
    String inviteBothCoupons(String senderCoupon, String receiverCoupon);
    String inviteReceiverCoupon(String coupon);
    String inviteSenderCoupon(String coupon);
    /**
     * Both invite messages take the code first and the link last. inviteAppMessage takes the app
     * name, then the link, then the code, so implementations must keep each signature's order.
     */
    String inviteFreeRideMessage(String code, String maxPrice, String service, String link);
    String inviteDiscountMessage(String code, String discount, String service, String link);
    String inviteAppMessage(String appName, String link, String code);
    String tripsLeft(String count);
    String expiresInDays(String days);
    String chooseValidMethod();
    String cashMethod();
    String creditOrDebitCard();
    String payViaTerminalOption();
    String paypal();
    String promoCodeInvalid();
    String promoCodeAlreadyUsed();
    String promoCodeExpiredMessage();
    String promoCodeLimitReachedMessage();
    String referralCodeInvalidMessage(String code);
    String noDiscount();
    String callDriverLabel();
    String callDriverQuestion();
    /**
     * The seat count also arrives as text.
     */
    String seatsCount(String count);
    String couponApplyFailed();
    String priceFor(String price, String rideType);
    String perHourRate(String price);
    String preOrdersUnavailable();
    String preOrdersOnly();
    String serviceLabel();
    String minimumFare();
    String maximumFare();
    String flagDownFee();
    /**
     * Joins two already-made texts into one phrase, using the language's word for and or for or.
     */
    String joinWithAnd(String first, String second);
    String joinWithOr(String first, String second);
    String perHourLabel();

    /** Label of the button that acknowledges a dialog; the same in every language set. */
    default String getOkText() {
        // A language set may still override this, since it is a default method.
        return "OK";
    }

    /** Multi-point routes show the formatted distance alone. */
    default String formatRouteDistance(String distance) {
        // Returns its argument unchanged; for example, 3.2 km stays 3.2 km. A language set may
        // override it to add words around the distance.
        return distance;
    }
}
