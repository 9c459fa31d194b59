package unnamed;

/**
 * Supplies every ride-screen text as a fixed literal, some in English and some in Korean. No
 * method reads state, so each call returns the same text. The format methods join their arguments
 * in verbatim with no escaping or trimming, and Java concatenation turns a null argument into the
 * text "null".
 */
class RideMessages implements RideStrings2 {

    @Override
    public String getCallLabel() {
        return "Call";
    }

    @Override
    public String getSetPickupHint() {
        return "Set pickup location";
    }

    @Override
    public String getSetDropoffHint() {
        return "Set dropoff location";
    }

    @Override
    public String getCompleteAddressHint() {
        return "Complete the address";
    }

    @Override
    public String getVerifyLocationTitle() {
        return "Verify your location";
    }

    /**
     * The apostrophe here is the typographic ’ (U+2019), not ASCII, so a search for "couldn't"
     * will not find this text.
     */
    @Override
    public String getLocationNotIdentifiedMessage() {
        return "We couldn’t accurately identify your location. Please verify on the map";
    }

    @Override
    public String formatPickupEta(String eta) {
        return "Pickup in approximately " + eta;
    }

    @Override
    public String formatBookFor(String who) {
        return "Book for " + who;
    }

    @Override
    public String getSearchingMessage() {
        return "Searching for a motorcyclist";
    }

    @Override
    public String getConfirmDriverTitle() {
        return "Confirm driver";
    }

    @Override
    public String getScheduledTripTitle() {
        return "Scheduled trip";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Motorcyclist is on the way";
    }

    @Override
    public String getArrivedMessage() {
        return "Motorcyclist has arrived";
    }

    /**
     * Uses the typographic ’ like the location message. The driver variant further down uses a
     * plain ASCII apostrophe.
     */
    @Override
    public String getCannotFindYouMessage() {
        return "Motorcyclist can’t find you";
    }

    @Override
    public String getNotifiedMessage() {
        return "Motorcyclist is notified";
    }

    @Override
    public String getMovingStatus() {
        return "이동중";
    }

    @Override
    public String getPaymentStatus() {
        return "지불";
    }

    @Override
    public String getCompletedStatus() {
        return "완료";
    }

    @Override
    public String getThankYouMessage() {
        return "Thank you!";
    }

    @Override
    public String getCancelStatus() {
        return "취소";
    }

    @Override
    public String getCancelledByDriverMessage() {
        return "Cancelled by the driver";
    }

    @Override
    public String getCancelledByDispatcherMessage() {
        return "Cancelled by the dispatcher";
    }

    @Override
    public String getCancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public String getCancelOrderConfirmation() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String getOrderCancelledMessage() {
        return "주문이 취소 됐습니다.";
    }

    /**
     * The "\n" splits this into a notice line and a question line. The same two-line form recurs
     * in the left, offline and no-riders messages below.
     */
    @Override
    public String getOrderCancelledRetryMessage() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String getBikeBrokeDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String getDriverLeftMessage() {
        return "Driver has left, since you didn't confirm :(\nFind a new one?";
    }

    @Override
    public String getRiderLeftMessage() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String getDriverRemovedMessage() {
        return "부적절한 행동으로 택시가 떠났습니다.\n다른 택시를 검색하시겠습니까?";
    }

    @Override
    public String getRiderOfflineMessage() {
        return "Sorry, motorcyclist has gone offline :(\nFind a new one?";
    }

    @Override
    public String getNoRidersNearbyRetryMessage() {
        return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later";
    }

    @Override
    public String getNoRidersNearbyMessage() {
        return "No available motorcyclists nearby";
    }

    @Override
    public String getCashLabel() {
        return "Cash";
    }

    @Override
    public String getCardTerminalLabel() {
        return "Credit card terminal";
    }

    @Override
    public String getCardLabel() {
        return "Card";
    }

    /**
     * Same text as getCashLabel and getCashOption, but a separate member, so editing one leaves
     * the others unchanged.
     */
    @Override
    public String getCashMethodLabel() {
        return "Cash";
    }

    @Override
    public String getTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getCardPaymentLabel() {
        return "신용카드로결제";
    }

    @Override
    public String getAddCardLabel() {
        return "카드추가";
    }

    @Override
    public String getTryAnotherCardLabel() {
        return "Try another card";
    }

    @Override
    public String getCashPaymentLabel() {
        return "현금으로결제";
    }

    @Override
    public String getTerminalPaymentLabel() {
        return "Pay via Terminal";
    }

    @Override
    public String getOtherLabel() {
        return "Other";
    }

    @Override
    public String getPaymentRejectedMessage() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
    }

    @Override
    public String getFixedCostLabel() {
        return "Fixed cost";
    }

    @Override
    public String getRiderLabel() {
        return "Motorcyclist";
    }

    @Override
    public String getPickupLabel() {
        return "Pickup";
    }

    @Override
    public String getDropoffLabel() {
        return "Dropoff";
    }

    @Override
    public String getNowLabel() {
        return "Now";
    }

    @Override
    public String getPickupLocationLabel() {
        return "Pickup location";
    }

    @Override
    public String getDropoffLocationLabel() {
        return "Dropoff location";
    }

    @Override
    public String getNoteToDriverLabel() {
        return "Note to driver";
    }

    @Override
    public String formatEstimatedCost(String cost) {
        return "Estimated cost " + cost;
    }

    /**
     * The "~" marks the fare as approximate. For example, ("$5", "10 min") gives "~$5 for 10 min
     * ride". The word "ride" is appended, so duration must not already contain it.
     */
    @Override
    public String formatApproxFare(String fare, String duration) {
        return "~" + fare + " for " + duration + " ride";
    }

    /**
     * For example, ("$3", "5 min") gives "From $3 for 5 min ride". Here the first argument is a
     * lower bound, unlike the approximate form above.
     */
    @Override
    public String formatFareRange(String from, String duration) {
        return "From " + from + " for " + duration + " ride";
    }

    @Override
    public String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public String getSuccessTitle() {
        return "Success";
    }

    @Override
    public String getOrderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String getAddPaymentMethodLabel() {
        return "Add payment method";
    }

    @Override
    public String getAddPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal from drivers";
    }

    @Override
    public String getResetOrderLabel() {
        return "Reset order details";
    }

    @Override
    public String getResetOrderConfirmation() {
        return "Are you sure you want to reset the order details?";
    }

    @Override
    public String getNoMotorbikeLabel() {
        return "No motorbike";
    }

    @Override
    public String getRideCancelDecisionLabel() {
        return "운행취소결정";
    }

    @Override
    public String getNearbyLabel() {
        return "가까운";
    }

    @Override
    public String getDriverCannotFindMessage() {
        return "Driver can't find you";
    }

    @Override
    public String getCallDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String getScheduledTripsTitle() {
        return "Scheduled trips";
    }

    @Override
    public String getRecentTripsTitle() {
        return "Recent trips";
    }

    @Override
    public String getAddPromoLabel() {
        return "Add promo code";
    }

    /**
     * The count is inserted as given and the noun stays plural, so "1" yields "1 invites left".
     */
    @Override
    public String formatInvitesLeft(String count) {
        return count + " invites left";
    }

    /**
     * The first argument is what the friend gets and the second is what the inviter gets, for
     * example ("$2", "$3").
     */
    @Override
    public String formatInviteBothReward(String coupon, String receiverReward) {
        return "Invite your friends and they will get " + coupon + " coupon. When they ride you get " + receiverReward + " coupon as well.";
    }

    @Override
    public String formatInviteReceiverReward(String reward) {
        return "Invite your friends and when they ride you get " + reward + " coupon as well.";
    }

    @Override
    public String formatInviteReward(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    /**
     * Parameter order is code, maxPrice, serviceName, inviteLink. formatInviteAppLink takes
     * serviceName, inviteLink, code instead. Every parameter is a String, so swapped arguments
     * still compile.
     */
    @Override
    public String formatShareInviteFree(String code, String maxPrice, String serviceName, String inviteLink) {
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + maxPrice + " with " + serviceName + ". Download app now " + inviteLink;
    }

    @Override
    public String formatShareInviteDiscount(String code, String discount, String serviceName, String inviteLink) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + serviceName + ". Download app now " + inviteLink;
    }

    @Override
    public String formatInviteAppLink(String serviceName, String inviteLink, String code) {
        return "Hey! I am inviting you to " + serviceName + " app. Download it here " + inviteLink + " and use my invite code " + code;
    }

    @Override
    public String formatTripsLeft(String count) {
        return "Trips left: " + count;
    }

    @Override
    public String formatExpiryDays(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String getChooseValidMethodMessage() {
        return "Choose valid method";
    }

    @Override
    public String getCashOption() {
        return "Cash";
    }

    @Override
    public String getCardOption() {
        return "Credit or Debit card";
    }

    /**
     * Same text as getTerminalPaymentLabel, kept as a separate member.
     */
    @Override
    public String getTerminalOption() {
        return "Pay via Terminal";
    }

    @Override
    public String getPaypalOption() {
        return "Paypal";
    }

    @Override
    public String getPromoInvalidMessage() {
        return "Promo code in invalid.";
    }

    @Override
    public String getPromoAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    /**
     * Covers expiry or the usage limit together. getPromoUsageLimitMessage covers only the limit.
     */
    @Override
    public String getPromoExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getPromoUsageLimitMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    /**
     * The code is wrapped in literal double quotes, so ("AB12") shows "AB12" in quotes within the
     * sentence.
     */
    @Override
    public String formatReferralInvalid(String referralCode) {
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. " + "But you can try entering it later in side menu.";
    }

    @Override
    public String getNoDiscountLabel() {
        return "No discount";
    }

    @Override
    public String getCallToDriverLabel() {
        return "Call to driver";
    }

    @Override
    public String getCallDriverQuestion() {
        return "You want call to your driver?";
    }

    @Override
    public String formatSeats(String count) {
        return count + " seats";
    }

    @Override
    public String getCouponApplyFailedMessage() {
        return "Failed to apply the coupon. Please, try again.";
    }

    /**
     * For example, ("$10", "2 hours") gives "$10 for 2 hours". No word is added after the suffix.
     */
    @Override
    public String formatPriceFor(String price, String suffix) {
        return price + " for " + suffix;
    }

    @Override
    public String formatPerHour(String price) {
        return price + " / hour";
    }

    @Override
    public String getPreOrdersUnavailableLabel() {
        return "Pre-orders not available";
    }

    @Override
    public String getPreOrdersOnlyLabel() {
        return "Pre-orders only";
    }

    @Override
    public String getServiceLabel() {
        return "Service";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Minimum fare";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Maximum fare";
    }

    @Override
    public String getFlagDownFeeLabel() {
        return "Flag down fee";
    }

    /**
     * Joins exactly two items with no comma. Nesting gives "a and b and c", for example
     * formatJoinAnd(formatJoinAnd("a", "b"), "c").
     */
    @Override
    public String formatJoinAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Same two-item rule as formatJoinAnd, with "or" between the items.
     */
    @Override
    public String formatJoinOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }

    @Override
    public String getStatusUpdateFailed() {
        return "주문상태변경에 실패했습니다";
    }
}
