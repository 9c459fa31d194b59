/*
 * Supplies the Albanian ("sq") ride-booking texts by implementing RideStrings2, with one method
 * per message. Each method either returns a fixed literal or builds a string by concatenating its
 * arguments into fixed text. The class has no fields, so any instance returns the same strings as
 * any other. Some methods return English text rather than Albanian, including thankYou, the cash,
 * card and terminal labels, the promo-code messages and the invite messages.
 */
package unnamed;

/**
 * The class is package-private, so code outside package unnamed can only hold it through the
 * RideStrings2 type, which is what TextProvider returns.
 */
class AlbanianTexts implements RideStrings2 {
    @Override
    public String statusChangeFailed() {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public String callLabel() {
        return "Telefoni";
    }

    @Override
    public String pickupPrompt() {
        // The apostrophe in "t'ju" needs no escaping inside a Java string literal, unlike the
        // double quotes in referralCodeInvalidMessage further down.
        return "Zgjidhni vendodhjen ku do t'ju marrrë taksisti";
    }

    @Override
    public String dropoffPrompt() {
        return "Zgjidhni vendodhjen ku do t'ju lërë taksisti";
    }

    @Override
    public String completeAddress() {
        return "Plotësoni adresën";
    }

    @Override
    public String verifyLocation() {
        return "Verifikoni vendodhjen tuaj";
    }

    @Override
    public String locationNotFoundMessage() {
        // The two sentences are returned as one string with no line break, unlike the cancellation
        // messages below, which use \n.
        return "Nuk mundëm të identifikojmë saktësisht vendodhjen tuaj. Ju lutemi, verifikojeni mbi hartë";
    }

    @Override
    public String pickupInApproximately(String time) {
        // The time is appended exactly as given, with no unit added. For example, pickupInApproximately("5
        // min") gives "Më merrni afërsisht pas 5 min".
        return "Më merrni afërsisht pas " + time;
    }

    @Override
    public String bookFor(String vehicle) {
        // The vehicle text is placed verbatim after the preposition. As in every concatenating
        // method here, a null argument becomes the literal text null, so bookFor(null) gives
        // "Rezervoni për null".
        return "Rezervoni për " + vehicle;
    }

    @Override
    public String searchingMotorcyclist() {
        return "Duke kërkuar për Motorr Taksi ose për një Motorrçiklist";
    }

    @Override
    public String confirmDriver() {
        return "Konfirmoni shoferin";
    }

    @Override
    public String scheduledTrip() {
        return "Udhëtim i planifikuar";
    }

    @Override
    public String motorcyclistOnWay() {
        // The "Motorr Taksia | Motorrçiklisti" prefix with a pipe separator recurs across the four
        // status methods from here to motorcyclistNotified, so wording changes have to be repeated
        // in each of them.
        return "Motorr Taksia | Motorrçiklisti është duke ardhur";
    }

    @Override
    public String motorcyclistArrived() {
        return "Motorr Taksia | Motorrçiklisti ka mbërritur";
    }

    @Override
    public String motorcyclistCannotFindYou() {
        return "Motorr Taksia | Motorrçiklisti nuk po ju gjen";
    }

    @Override
    public String motorcyclistNotified() {
        return "Motorr Taksia | Motorrçiklisti është njoftuar";
    }

    @Override
    public String onRide() {
        return "Në udhëtim";
    }

    @Override
    public String payment() {
        return "Pagesa";
    }

    @Override
    public String finished() {
        return "Mbaroi";
    }

    @Override
    public String thankYou() {
        // Returns English. No translation step happens anywhere in this class, so callers receive
        // exactly this literal.
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "U anullua";
    }

    @Override
    public String cancelledByDriver() {
        return "U anullua nga shoferi";
    }

    @Override
    public String cancelledByDispatcher() {
        return "U anullua nga operatori";
    }

    @Override
    public String cancelOrder() {
        return "Anullo porosinë";
    }

    @Override
    public String confirmCancelOrder() {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String orderCancelledTitle() {
        return "Porosia u anullua";
    }

    @Override
    public String orderCancelledMessage() {
        // The embedded \n splits the text into a statement and a follow-up question on two lines.
        // The same layout is used by the breakdown, driver-left, inappropriate-behaviour, offline
        // and no-motorcyclist messages below.
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        return "Fatkeqësisht, motorri juaj ka difekt teknik :(\nDo të porosisni një tjetër?";
    }

    @Override
    public String driverLeftMessage() {
        return "Shoferi është larguar, meqënëse ju nuk konfirmuat :(\nDo kërkoni një tjetër?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Motorr Taksia | Motorrçiklisti u lrgua meqë ju nuk u paraqitët :(\nDo të porosisni një tjetër?";
    }

    @Override
    public String cancelledInappropriate() {
        return "Order is cancelled due to an inappropriate behavior.\nWould you like to order another taxi?";
    }

    @Override
    public String driverOfflineMessage() {
        return "Na vjen keq, Motorr Taksi | Motorrçiklisti është jashtë linje :(\nDo kërkoni një tjetër?";
    }

    @Override
    public String noMotorcyclistsNearbyMessage() {
        return "Na vjen keq, nuk ka asnjë Motorr Taksi | Motorrçiklist afër jush :(\nJu lutemi, provoni më vonë";
    }

    @Override
    public String noDriversNearby() {
        return "Asnjë Motorr Taksi | Motorrçiklist afër jush";
    }

    /**
     * cashLabel, cashOption and cashMethod each return the same "Cash" literal independently, so
     * changing one of them leaves the other two unchanged.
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
        return "Paguani me kartë";
    }

    @Override
    public String addCard() {
        return "Shtoni kartën";
    }

    @Override
    public String tryAnotherCard() {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String payWithCash() {
        return "Paguani Cash";
    }

    @Override
    public String payViaTerminal() {
        // payViaTerminal and payViaTerminalOption both return "Pay via Terminal" as separate
        // literals.
        return "Pay via Terminal";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override
    public String fixedCost() {
        return "Kosto fikse";
    }

    @Override
    public String motorcyclistLabel() {
        return "Motorcyclist";
    }

    @Override
    public String pickupLabel() {
        return "Vendi ku do ju marrë taksisti";
    }

    @Override
    public String dropoffLabel() {
        return "Destinacioni";
    }

    @Override
    public String nowLabel() {
        return "Tani";
    }

    @Override
    public String pickupLocationLabel() {
        return "Vendodhja";
    }

    @Override
    public String dropoffLocationLabel() {
        return "Destinacioni";
    }

    @Override
    public String noteToDriverLabel() {
        return "Shënim për Taxinë Motorr | Motorrçiklistin";
    }

    @Override
    public String estimatedCost(String price) {
        // The price is appended as given, so any currency sign or formatting must already be part
        // of the argument.
        return "Estimated cost " + price;
    }

    @Override
    public String approximateCostForRide(String distance, String time) {
        // The leading '~' is a char, but because the other operand is a String, + performs
        // concatenation rather than numeric addition. For example, approximateCostForRide("5 km",
        // "10 min") gives "~5 km for 10 min ride".
        return '~' + distance + " for " + time + " ride";
    }

    @Override
    public String fromCostForRide(String price, String time) {
        // For example, fromCostForRide("5.00", "10 min") gives "From 5.00 for 10 min ride". The
        // order of the two arguments in the text matches the parameter order.
        return "From " + price + " for " + time + " ride";
    }

    @Override
    public String tryAgain() {
        return "Provoni përsëri";
    }

    @Override
    public String success() {
        return "U krye me sukses";
    }

    @Override
    public String orderAddedMessage() {
        return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
    }

    @Override
    public String addPaymentMethod() {
        return "Shtoni metodë pagese";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String resetOrderDetails() {
        return "Rivendos detajet e porosisë";
    }

    @Override
    public String confirmResetOrder() {
        return "A jeni të sigurtë që doni të rivendosni detajet e porosisë?";
    }

    @Override
    public String noMotorbike() {
        return "Asnjë Motorr Taksi | Motorrçiklist";
    }

    @Override
    public String decidedNotToGo() {
        return "Vendosa të mos shkoj";
    }

    @Override
    public String nearbyLabel() {
        return "afër";
    }

    @Override
    public String driverCannotFindYou() {
        return "Shoferi nuk mund t'ju gjejë";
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
    public String invitesLeft(String invites) {
        // The count is a preformatted String placed before fixed text, and no plural form is
        // chosen, so the same words follow any count.
        return invites + " invites left";
    }

    @Override
    public String inviteBothCoupons(String friendReward, String userReward) {
        // friendReward fills the first slot and userReward the second. Swapping the arguments
        // swaps which party each reward is described for.
        return "Invite your friends and they will get " + friendReward + " coupon. When they ride you get " + userReward + " coupon as well.";
    }

    @Override
    public String inviteReceiverCoupon(String userReward) {
        return "Invite your friends and when they ride you get " + userReward + " coupon as well.";
    }

    @Override
    public String inviteSenderCoupon(String amount) {
        return "Invite your friends and they will get " + amount + " coupon.";
    }

    @Override
    public String inviteFreeRideMessage(String promoCode, String rideCoupon, String expires, String downloadUri) {
        // The arguments appear in parameter order, and downloadUri is appended last after
        // "Download app now ". Nothing follows it, so the link ends the message.
        return "Hey! Use my invite code, " + promoCode + ", and get a free ride up to " + rideCoupon + " with " + expires + ". Download app now " + downloadUri;
    }

    @Override
    public String inviteDiscountMessage(String promoCode, String discountCoupon, String expires, String downloadUri) {
        // This has the same layout as inviteFreeRideMessage; only the middle phrase differs,
        // describing a discount instead of a free ride.
        return "Hey! Use my invite code, " + promoCode + ", and get a " + discountCoupon + " discount with " + expires + ". Download app now " + downloadUri;
    }

    @Override
    public String inviteAppMessage(String brandName, String downloadUri, String promoCode) {
        // Here the promo code comes last, after brandName and downloadUri, whereas in the two
        // invite messages above it is the first argument.
        return "Hey! I am inviting you to " + brandName + " app. Download it here " + downloadUri + " and use my invite code " + promoCode;
    }

    @Override
    public String tripsLeft(String amount) {
        return "Trips left: " + amount;
    }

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
        // The escaped quotes surround the code in the output. For example,
        // referralCodeInvalidMessage("ABC") gives: Oops. Your referral code "ABC" is not valid.
        // But you can try entering it later in side menu.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String noDiscount() {
        return "No discount";
    }

    @Override
    public String callDriverLabel() {
        return "Telefononi shoferin";
    }

    @Override
    public String callDriverQuestion() {
        return "Doni të telefononi shoferin?";
    }

    @Override
    public String seatsCount(String count) {
        return count + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String priceFor(String left, String right) {
        // This is a generic two-part join. For example, priceFor("10.00", "2 hours") gives "10.00
        // for 2 hours".
        return left + " for " + right;
    }

    @Override
    public String perHourRate(String amount) {
        // The amount is followed by " / hour", with spaces around the slash. For example,
        // perHourRate("8.00") gives "8.00 / hour".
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

    @Override
    public String joinWithAnd(String left, String right) {
        // This joins exactly two items. Three items need nesting: joinWithAnd(joinWithAnd("a",
        // "b"), "c") gives "a and b and c".
        return left + " and " + right;
    }

    @Override
    public String joinWithOr(String left, String right) {
        // This has the same shape as joinWithAnd, with " or " as the separator. For example,
        // joinWithOr("Cash", "Card") gives "Cash or Card".
        return left + " or " + right;
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }
}
