/*
 * Supplies the fixed text of the ride-ordering screens for a Chinese-language setting by
 * implementing RideStrings2, with one method per message. Most methods return a constant literal.
 * The rest take String values the caller has already formatted, such as times, dates, prices,
 * distances, counts, codes and links, and splice them into a sentence by plain concatenation. The
 * class keeps no fields, so every instance behaves the same and calls can come in any order. A
 * number of methods return English text, so a screen built from this class can mix Chinese and
 * English.
 */
package unnamed;

/**
 * Package-private. A method that returns a bare literal yields the same interned String on every
 * call, while a method that concatenates builds a new String each time.
 */
class ChineseRideStrings implements RideStrings2 {

    @Override
    public String statusChangeFailed() {
        return "订单状态更改失败";
    }

    @Override
    public String callLabel() {
        return "拨电";
    }

    @Override
    public String pickupPrompt() {
        return "设定搭载地点";
    }

    @Override
    public String dropoffPrompt() {
        return "设定下车地点";
    }

    @Override
    public String completeAddress() {
        return "地址完成";
    }

    @Override
    public String verifyLocation() {
        return "确认您的地点";
    }

    @Override
    public String locationNotFoundMessage() {
        return "我们无法准确探测您的位置。请确认您的地图坐标";
    }

    /**
     * The time text sits between two fixed pieces with no spaces, so it must already carry its
     * unit: "5分钟" gives 将搭载约5分钟内. Java string concatenation prints a null argument as the word
     * null, here and in every other formatting method.
     */
    @Override
    public String pickupInApproximately(final String time) {
        return "将搭载约" + time + "内";
    }

    /**
     * The date text is appended directly after the prefix, with no separator: "明天" gives 预定明天.
     */
    @Override
    public String bookFor(final String date) {
        return "预定" + date;
    }

    /**
     * Returns English, as do motorcyclistOnWay, motorcyclistArrived, motorcyclistCannotFindYou and
     * motorcyclistNotified, while confirmDriver and scheduledTrip between them return Chinese.
     */
    @Override
    public String searchingMotorcyclist() {
        return "Searching for a motorcyclist";
    }

    @Override
    public String confirmDriver() {
        return "确认司机";
    }

    @Override
    public String scheduledTrip() {
        return "已安排的行程";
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
        return "行程上";
    }

    @Override
    public String payment() {
        return "付款";
    }

    @Override
    public String finished() {
        return "已完成";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "已取消";
    }

    @Override
    public String cancelledByDriver() {
        return "司机取消";
    }

    @Override
    public String cancelledByDispatcher() {
        return "调度员取消";
    }

    @Override
    public String cancelOrder() {
        return "取消订单";
    }

    @Override
    public String confirmCancelOrder() {
        return "您真否取消订单？";
    }

    @Override
    public String orderCancelledTitle() {
        return "订单已取消";
    }

    /**
     * The embedded line break splits the message into a statement and a follow-up question. Each
     * message from here through noMotorcyclistsNearbyMessage keeps that two-line shape, and
     * several of them are English.
     */
    @Override
    public String orderCancelledMessage() {
        return "你的订单已取消:(\n寻找新的德士吗？";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String driverLeftMessage() {
        return "司机已离开，因为您没确认:(\n寻找新的德士吗？";
    }

    @Override
    public String driverLeftNoShow() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String cancelledInappropriate() {
        return "订单因为不当而被取消:(\n寻找新的德士吗？";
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
        return "现金";
    }

    @Override
    public String cardTerminalLabel() {
        return "Credit card terminal";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    /**
     * Returns the same literal as cashLabel. The two are separate methods, so rewording one leaves
     * the other unchanged.
     */
    @Override
    public String cashOption() {
        return "现金";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "用卡支付";
    }

    @Override
    public String addCard() {
        return "添加信用卡";
    }

    @Override
    public String tryAnotherCard() {
        return "尝试另一张卡";
    }

    @Override
    public String payWithCash() {
        return "现金支付";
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
        return "付款被拒绝。请试用于另一个付款方式";
    }

    @Override
    public String fixedCost() {
        return "定价";
    }

    @Override
    public String motorcyclistLabel() {
        return "Motorcyclist";
    }

    @Override
    public String pickupLabel() {
        return "载送";
    }

    @Override
    public String dropoffLabel() {
        return "下车";
    }

    @Override
    public String nowLabel() {
        return "现在";
    }

    @Override
    public String pickupLocationLabel() {
        return "载送地点";
    }

    @Override
    public String dropoffLocationLabel() {
        return "下车地点";
    }

    @Override
    public String noteToDriverLabel() {
        return "Note to driver";
    }

    /**
     * No space separates the prefix from the cost, so "¥20" gives 预计¥20.
     */
    @Override
    public String estimatedCost(final String cost) {
        return "预计" + cost;
    }

    /**
     * Takes price first and distance second and joins them with a fixed word and no spaces: price
     * "¥15" and distance "3公里" give ~¥15旅程3公里.
     */
    @Override
    public String approximateCostForRide(final String price, final String distance) {
        return "~" + price + "旅程" + distance;
    }

    /**
     * Takes distance first and price second, the reverse of approximateCostForRide, and pads the
     * middle word with spaces: distance "3公里" and price "¥15" give 从3公里 旅程 ¥15. Passing arguments
     * in the other method's order swaps them in the text without any error.
     */
    @Override
    public String fromCostForRide(final String distance, final String price) {
        return "从" + distance + " 旅程 " + price;
    }

    @Override
    public String tryAgain() {
        return "请重试";
    }

    @Override
    public String success() {
        return "成功";
    }

    @Override
    public String orderAddedMessage() {
        return "您的德士订单已成功添加，请查寻其余菜单以寻详情。";
    }

    @Override
    public String addPaymentMethod() {
        return "添加付款方式";
    }

    @Override
    public String addPaymentMethodHint() {
        return "添加付款方式以享有更好机会获取优惠";
    }

    @Override
    public String resetOrderDetails() {
        return "重新设置订单详情";
    }

    @Override
    public String confirmResetOrder() {
        return "您确定要重新设置订单详情？";
    }

    @Override
    public String noMotorbike() {
        return "No motorbike";
    }

    @Override
    public String decidedNotToGo() {
        return "决定不去了";
    }

    @Override
    public String nearbyLabel() {
        return "靠近";
    }

    @Override
    public String driverCannotFindYou() {
        return "司机无法找到您";
    }

    @Override
    public String callDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String scheduledTripsLabel() {
        return "安排的旅程";
    }

    @Override
    public String recentTrips() {
        return "近来的旅程";
    }

    @Override
    public String addPromoCode() {
        return "添加促销代码";
    }

    /**
     * The count comes first, with no space: "3" gives 3剩余的邀请.
     */
    @Override
    public String invitesLeft(final String count) {
        return count + "剩余的邀请";
    }

    /**
     * The first argument fills the first sentence and the second fills the sentence after it, so
     * swapping them swaps which amount is shown for which party. inviteReceiverCoupon and
     * inviteSenderCoupon each carry only one of the two amounts.
     */
    @Override
    public String inviteBothCoupons(final String inviteeDiscount, final String userCredit) {
        return "邀请您的好友并获取" + inviteeDiscount + "股本。当他们订购时，您将会享有" + userCredit + "固本。";
    }

    @Override
    public String inviteReceiverCoupon(final String userCredit) {
        return "邀请您的好友，当他们订购时，您将会享有" + userCredit + "固本。";
    }

    @Override
    public String inviteSenderCoupon(final String inviteeDiscount) {
        return "邀请您的好友，当他们订购时，他们将会享有" + inviteeDiscount + "固本。";
    }

    /**
     * The four values appear in parameter order: the code inside the first clause, then the amount
     * and referrer name joined by a single space, then an ASCII period. The share link comes last,
     * so nothing follows it.
     */
    @Override
    public String inviteFreeRideMessage(final String code, final String discountAmount, final String referrerName, final String shareURL) {
        return "嘿！请利用邀请代码，" + code + "，来获取一次免费载送服务" + discountAmount + " " + referrerName + ". 马上下载此应用程式 " + shareURL;
    }

    /**
     * Same layout as inviteFreeRideMessage apart from the phrase before the amount. The two are
     * written separately, so a change to the layout must be made in both.
     */
    @Override
    public String inviteDiscountMessage(final String code, final String discountAmount, final String referrerName, final String shareURL) {
        return "嘿！请利用邀请代码，" + code + "，来获取折扣" + discountAmount + " " + referrerName + ". 马上下载此应用程式 " + shareURL;
    }

    /**
     * The parameter order differs from the two messages above: app name, then share link, then
     * invite code, which ends the text.
     */
    @Override
    public String inviteAppMessage(final String appName, final String shareURL, final String referrerInviteCode) {
        return "嘿！我正在邀请您到" + appName + "应用程式。请在此下载" + shareURL + " 与利用此邀请代号" + referrerInviteCode;
    }

    /**
     * The rides value follows a full-width colon with no space: "2" gives 剩余的旅程：2.
     */
    @Override
    public String tripsLeft(final String rides) {
        return "剩余的旅程：" + rides;
    }

    /**
     * The days value sits between the prefix and the unit: "7" gives 截止于7天.
     */
    @Override
    public String expiresInDays(final String days) {
        return "截止于" + days + "天";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    /**
     * Returns English "Cash" although cashLabel and cashOption return Chinese. Every method from
     * chooseValidMethod through paypal returns English.
     */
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
        return "促销代码无效";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "您已用过此促销代码";
    }

    @Override
    public String promoCodeExpiredMessage() {
        return "目前的促销代码已过期或已超出使用限制。\n请重试。";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "目前的促销代码已超出使用限制。\n请重试。";
    }

    /**
     * The referral code is inserted mid-sentence between quote characters, and the rest of the
     * message follows it.
     */
    @Override
    public String referralCodeInvalidMessage(final String referralCode) {
        return "抱歉！您的推荐代码无效”" + referralCode + "\"。但您可稍后在桌面输入代码。";
    }

    @Override
    public String noDiscount() {
        return "No discount";
    }

    @Override
    public String callDriverLabel() {
        return "拨电于司机";
    }

    @Override
    public String callDriverQuestion() {
        return "您要拨电于司机？";
    }

    /**
     * Appends an English word after a space: "4" gives "4 seats".
     */
    @Override
    public String seatsCount(final String seats) {
        return seats + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    /**
     * Joins two ready-made strings with " for ": base "¥5" and distance "1 km" give "¥5 for 1 km".
     */
    @Override
    public String priceFor(final String base, final String distance) {
        return base + " for " + distance;
    }

    /**
     * "¥30" gives "¥30 / hour".
     */
    @Override
    public String perHourRate(final String rate) {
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

    /**
     * Only joins its two arguments with " and ", so any two phrases work whatever the parameter
     * names say: "4 seats" and "2 bags" give "4 seats and 2 bags".
     */
    @Override
    public String joinWithAnd(final String seats, final String bags) {
        return seats + " and " + bags;
    }

    /**
     * Same as joinWithAnd, with " or " as the joiner.
     */
    @Override
    public String joinWithOr(final String seats, final String bags) {
        return seats + " or " + bags;
    }

    /**
     * A plain literal, unlike perHourRate, which formats a rate value.
     */
    @Override
    public String perHourLabel() {
        return "Per hour";
    }
}
