package unnamed;

/**
 * Indonesian text for the ride screens. The class has no fields, and every method returns a
 * literal or its arguments joined to fixed words, so one instance can serve every caller.
 */
class IndonesianRideStrings implements RideStrings2 {

    @Override
    public String getStatusChangeError() {
        return "Gagal untuk mengganti status order";
    }

    @Override
    public String getCallLabel() {
        return "Telpon";
    }

    @Override
    public String getPickupPrompt() {
        return "Tentukan lokasi penjemputan";
    }

    @Override
    public String getDestinationLabel() {
        return "Tentukan lokasi tujuan anda";
    }

    @Override
    public String getFullAddressLabel() {
        return "Lengkapi alamat anda";
    }

    @Override
    public String getCheckLocationTitle() {
        return "Tentukan lokasi anda";
    }

    @Override
    public String getLocationErrorMessage() {
        return "Kami tidak dapat menemukan lokasi anda secara akurat. Mohon tentukan di peta.";
    }

    /**
     * Arguments go in exactly as given, with no formatting or checks. Java concatenation renders a
     * null argument as "null", and this holds for every format method here. Example: eta "5 menit"
     * gives "Di jemput kurang lebih 5 menit".
     */
    @Override
    public String formatPickupEta(String eta) {
        return "Di jemput kurang lebih " + eta;
    }

    @Override
    public String formatBookedFor(String time) {
        return "pesan untuk " + time;
    }

    @Override
    public String getSearchingText() {
        return "Searching for a motorcyclist";
    }

    @Override
    public String getDriverConfirmed() {
        return "Konfirmasi pengemudi";
    }

    @Override
    public String getScheduledRide() {
        return "Jadwal perjalanan";
    }

    @Override
    public String getOnTheWay() {
        return "Motorcyclist is on the way";
    }

    @Override
    public String getArrived() {
        return "Motorcyclist has arrived";
    }

    @Override
    public String getCannotFindYou() {
        return "Motorcyclist can’t find you";
    }

    @Override
    public String getNotified() {
        return "Motorcyclist is notified";
    }

    @Override
    public String getInProgress() {
        return "Dalam perjalanan";
    }

    @Override
    public String getPaymentTitle() {
        return "Pembayaran";
    }

    @Override
    public String getFinished() {
        return "Selesai";
    }

    @Override
    public String getThankYou() {
        return "Thank you!";
    }

    @Override
    public String getCancelled() {
        return "Batal";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh pengemudi";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String getCancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public String getCancelConfirmQuestion() {
        return "Apakah anda benar-benar ingin membatalkan order?";
    }

    @Override
    public String getOrderCancelledTitle() {
        return "Order di batalkan";
    }

    /**
     * The \n splits the text into a statement and a follow-up question. It shows as two lines only
     * where the view allows multiple lines. Several later messages use the same split.
     */
    @Override
    public String getOrderCancelledMessage() {
        return "Order anda sudah di batalkan :(\nMau memulai yang baru lagi?";
    }

    @Override
    public String getBrokenDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String getDriverLeftUnconfirmed() {
        return "Mohon maaf, pengemudi telah pergi karena tidak mendapat konfirmasi dari anda :(\nMau mencari taxi lagi?";
    }

    @Override
    public String getDriverLeftNoShow() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String getCancelledInappropriate() {
        return "Order dibatalkan karena perilaku yang kurang baik.\nBersediakah anda untuk memesan taxi yang lain?";
    }

    @Override
    public String getDriverOffline() {
        return "Sorry, motorcyclist has gone offline :(\nFind a new one?";
    }

    @Override
    public String getNoDriversLaterMessage() {
        return "Sorry, there is no available motorcyclists nearby :(\nPlease, try later";
    }

    @Override
    public String getNoDriversNearby() {
        return "No available motorcyclists nearby";
    }

    @Override
    public String getCashOption() {
        return "Tunai";
    }

    @Override
    public String getPosTerminalOption() {
        return "Credit card terminal";
    }

    @Override
    public String getCardOption() {
        return "Card";
    }

    /**
     * Same text as getCashOption. Editing one of them leaves the other unchanged.
     */
    @Override
    public String getCashLabel() {
        return "Tunai";
    }

    @Override
    public String getPaymentTerminalLabel() {
        return "Terminal";
    }

    @Override
    public String getPayByCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String getAddCard() {
        return "Tambah kartu";
    }

    @Override
    public String getTryAnotherCard() {
        return "Pilih kartu lainnya";
    }

    @Override
    public String getPayByCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String getPayWithTerminal() {
        return "Pay via Terminal";
    }

    @Override
    public String getOtherOption() {
        return "Other";
    }

    @Override
    public String getPaymentDeclinedMessage() {
        return "Pembayaran di tolak. Coba metode pembayaran yang lain";
    }

    @Override
    public String getFixedPriceQuestion() {
        return "Biaya tetap";
    }

    @Override
    public String getDriverLabel() {
        return "Motorcyclist";
    }

    @Override
    public String getAppointmentLabel() {
        return "Penjemputan";
    }

    @Override
    public String getDropOffLabel() {
        return "Tujuan";
    }

    @Override
    public String getNowLabel() {
        return "Sekarang";
    }

    @Override
    public String getPickupLocationLabel() {
        return "Lokasi penjemputan";
    }

    @Override
    public String getDestinationLocationLabel() {
        return "Lokasi tujuan";
    }

    @Override
    public String getNoteToDriverLabel() {
        return "Note to driver";
    }

    @Override
    public String formatEstimatedFare(String fare) {
        return "Estimated cost " + fare;
    }

    /**
     * Example: fare "Rp 20.000" and duration "15 min" give "~Rp 20.000 for 15 min ride".
     */
    @Override
    public String formatEstimateRange(String fare, String duration) {
        return "~" + fare + " for " + duration + " ride";
    }

    /**
     * Same shape as the range text, opening with "From" instead of a tilde.
     */
    @Override
    public String formatFromRange(String fare, String duration) {
        return "From " + fare + " for " + duration + " ride";
    }

    @Override
    public String getRetryLabel() {
        return "Coba lagi";
    }

    @Override
    public String getSuccessLabel() {
        return "Sukses";
    }

    @Override
    public String getOrderAddedMessage() {
        return "Order anda telah berhasil di buat, mohon periksa menu di samping untuk lebih detailnya";
    }

    @Override
    public String getAddPaymentMethodTitle() {
        return "Tambahkan metode pembayaran";
    }

    @Override
    public String getAddPaymentMethodMessage() {
        return "Tambahkan metode pembayaran untuk memiliki kemungkinan mendapatkan bonus/diskon";
    }

    @Override
    public String getEditOrderTitle() {
        return "Atur ulang detail pemesanan";
    }

    @Override
    public String getEditOrderMessage() {
        return "Apakah anda yakin ingin mengatur ulang detail pemesanan?";
    }

    @Override
    public String getNoMotorbikeLabel() {
        return "No motorbike";
    }

    @Override
    public String getDriverDeclinedMessage() {
        return "Memutuskan untuk tidak pergi";
    }

    @Override
    public String getDriverApproaching() {
        return "Dekat";
    }

    @Override
    public String getDriverCannotFindMessage() {
        return "Pengemudi tidak dapat menemukan anda";
    }

    @Override
    public String getCallDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String getScheduledTripsTitle() {
        return "Rencana perjalanan";
    }

    @Override
    public String getRecentTripsTitle() {
        return "Perjalanan baru-baru ini";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Add promo code";
    }

    /**
     * The count is inserted as a string and never parsed. Example: "3" gives "3 invites left".
     */
    @Override
    public String formatInvitesLeft(String count) {
        return count + " invites left";
    }

    /**
     * The discount goes to the friend and the reward to the sender. Both are strings, so swapped
     * arguments compile fine and just swap the amounts in the text.
     */
    @Override
    public String formatInviteFriendsMessage(String discount, String reward) {
        return "Invite your friends and they will get " + discount + " coupon. When they ride you get " + reward + " coupon as well.";
    }

    @Override
    public String formatInviteReward(String reward) {
        return "Invite your friends and when they ride you get " + reward + " coupon as well.";
    }

    @Override
    public String formatInviteDiscount(String discount) {
        return "Invite your friends and they will get " + discount + " coupon.";
    }

    /**
     * This version promises a free ride up to the amount. formatShareMessageDiscount below words
     * the amount as a discount instead. The code is not quoted here, and the link comes last.
     */
    @Override
    public String formatShareMessageFr(String code, String amount, String app, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + amount + " with " + app + ". Download app now " + link;
    }

    /**
     * Argument order matches formatShareMessageFr: code, amount, app, link.
     */
    @Override
    public String formatShareMessageDiscount(String code, String amount, String app, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + amount + " discount with " + app + ". Download app now " + link;
    }

    /**
     * The argument order differs from the two share methods above: app name, link, promo code.
     */
    @Override
    public String formatShareAppMessage(String appName, String link, String promoCode) {
        return "Hey! I am inviting you to " + appName + " app. Download it here " + link + " and use my invite code " + promoCode;
    }

    @Override
    public String formatTripsLeft(String count) {
        return "Trips left: " + count;
    }

    /**
     * The word "days" is fixed whatever the number. Example: "7" gives "Expires in 7 days".
     */
    @Override
    public String formatExpiresIn(String days) {
        return "Expires in " + days + " days";
    }

    @Override
    public String getChooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String getCashMethod() {
        return "Cash";
    }

    @Override
    public String getCardMethod() {
        return "Credit or Debit card";
    }

    @Override
    public String getTerminalMethod() {
        return "Pay via Terminal";
    }

    @Override
    public String getPaypalMethod() {
        return "Paypal";
    }

    @Override
    public String getPromoInvalid() {
        return "Promo code in invalid.";
    }

    @Override
    public String getPromoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String getPromoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getPromoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    /**
     * The code appears inside double quotes. Example: "X1" gives "Oops. Your referral code "X1" is
     * not valid..." followed by the side-menu hint.
     */
    @Override
    public String formatPromoInvalidMessage(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String getNoDiscount() {
        return "No discount";
    }

    @Override
    public String getCallDriverLabel() {
        return "Telepon pengemudi";
    }

    @Override
    public String getCallDriverQuestion() {
        return "Anda ingin menelepon pengemudi?";
    }

    /**
     * Example: "4" gives "4 seats".
     */
    @Override
    public String formatSeats(String count) {
        return count + " seats";
    }

    @Override
    public String getCouponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    /**
     * The two parts are joined by "for". Example: "Rp 50.000" and "2 h" give "Rp 50.000 for 2 h".
     * formatPairAnd and formatPairOr join with "and" and "or" in the same way.
     */
    @Override
    public String formatPairFor(String first, String second) {
        return first + " for " + second;
    }

    /**
     * Example: fare "Rp 30.000" gives "Rp 30.000 / hour".
     */
    @Override
    public String formatPerHour(String fare) {
        return fare + " / hour";
    }

    @Override
    public String getPreOrdersUnavailable() {
        return "Pre-orders not available";
    }

    @Override
    public String getPreOrdersOnly() {
        return "Pre-orders only";
    }

    @Override
    public String getCategoryLabel() {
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
    public String getBaseFareLabel() {
        return "Flag down fee";
    }

    @Override
    public String formatPairAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String formatPairOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String getPerHourLabel() {
        return "Per hour";
    }
}
