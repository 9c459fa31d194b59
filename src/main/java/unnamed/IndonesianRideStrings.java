/*
 * Supplies the texts that RideStrings2 declares, with Indonesian wording for ride status,
 * addresses, cancellations and driver contact. Many payment, invite, promo and fare texts are
 * English literals. Methods either return a constant or concatenate caller-supplied strings into a
 * fixed template. There are no fields, so the methods have no shared state or required call order.
 * As in the French set, values must arrive preformatted, and a null argument appears as "null".
 */
package unnamed;

/**
 * All methods override RideStrings2. Which texts are Indonesian and which are English is decided
 * by each literal individually, not by any switch.
 */
class IndonesianRideStrings implements RideStrings2 {

    @Override
    public String statusChangeFailed() {
        // A fixed failure notice with no placeholder, so the caller cannot add the failing status
        // or cause to it.
        return "Gagal untuk mengganti status order";
    }

    @Override
    public String callLabel() {
        return "Telpon";
    }

    @Override
    public String pickupPrompt() {
        return "Tentukan lokasi penjemputan";
    }

    @Override
    public String dropoffPrompt() {
        return "Tentukan lokasi tujuan anda";
    }

    @Override
    public String completeAddress() {
        return "Lengkapi alamat anda";
    }

    @Override
    public String verifyLocation() {
        return "Tentukan lokasi anda";
    }

    @Override
    public String locationNotFoundMessage() {
        // Two sentences in one line with no "\n", so a dialog shows them as a single paragraph.
        return "Kami tidak dapat menemukan lokasi anda secara akurat. Mohon tentukan di peta.";
    }

    @Override
    public String pickupInApproximately(String eta) {
        // eta is appended after the fixed phrase and a space. For example, "10 menit" yields "Di
        // jemput kurang lebih 10 menit".
        return "Di jemput kurang lebih " + eta;
    }

    @Override
    public String bookFor(String time) {
        // Starts with a lowercase letter, unlike most labels here. time is appended verbatim, so
        // "07:00" yields "pesan untuk 07:00".
        return "pesan untuk " + time;
    }

    @Override
    public String searchingMotorcyclist() {
        // English literal, identical to the French implementation. Each class keeps its own copy.
        return "Searching for a motorcyclist";
    }

    @Override
    public String confirmDriver() {
        return "Konfirmasi pengemudi";
    }

    @Override
    public String scheduledTrip() {
        return "Jadwal perjalanan";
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
        return "Dalam perjalanan";
    }

    @Override
    public String payment() {
        return "Pembayaran";
    }

    @Override
    public String finished() {
        return "Selesai";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "Batal";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pengemudi";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Dibatalkan oleh operator";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String confirmCancelOrder() {
        return "Apakah anda benar-benar ingin membatalkan order?";
    }

    @Override
    public String orderCancelledTitle() {
        return "Order di batalkan";
    }

    @Override
    public String orderCancelledMessage() {
        // "\n" splits the text into the cancellation notice and a question about starting a new
        // order, on separate lines.
        return "Order anda sudah di batalkan :(\nMau memulai yang baru lagi?";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String driverLeftMessage() {
        // Two-line layout: the apology and reason come before "\n" and the offer to search again
        // comes after.
        return "Mohon maaf, pengemudi telah pergi karena tidak mendapat konfirmasi dari anda :(\nMau mencari taxi lagi?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String cancelledInappropriate() {
        // Same two-part structure, with the follow-up question placed on the second line.
        return "Order dibatalkan karena perilaku yang kurang baik.\nBersediakah anda untuk memesan taxi yang lain?";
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
        // Same literal as cashOption, while cashMethod returns the English "Cash". These methods
        // can hold different texts independently.
        return "Tunai";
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
        return "Tunai";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "Bayar dengan kartu";
    }

    @Override
    public String addCard() {
        return "Tambah kartu";
    }

    @Override
    public String tryAnotherCard() {
        return "Pilih kartu lainnya";
    }

    @Override
    public String payWithCash() {
        return "Bayar dengan tunai";
    }

    @Override
    public String payViaTerminal() {
        // Identical to payViaTerminalOption. The two are separate methods, so editing one leaves
        // the other as it is.
        return "Pay via Terminal";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Pembayaran di tolak. Coba metode pembayaran yang lain";
    }

    @Override
    public String fixedCost() {
        return "Biaya tetap";
    }

    @Override
    public String motorcyclistLabel() {
        return "Motorcyclist";
    }

    @Override
    public String pickupLabel() {
        return "Penjemputan";
    }

    @Override
    public String dropoffLabel() {
        return "Tujuan";
    }

    @Override
    public String nowLabel() {
        return "Sekarang";
    }

    @Override
    public String pickupLocationLabel() {
        return "Lokasi penjemputan";
    }

    @Override
    public String dropoffLocationLabel() {
        return "Lokasi tujuan";
    }

    @Override
    public String noteToDriverLabel() {
        return "Note to driver";
    }

    @Override
    public String estimatedCost(String fare) {
        // fare follows a fixed English prefix and a space, so "Rp 20.000" yields "Estimated cost
        // Rp 20.000".
        return "Estimated cost " + fare;
    }

    @Override
    public String approximateCostForRide(String fare, String duration) {
        // fare fills the first slot and duration the second. For example, ("Rp 20.000", "15 min")
        // yields "~Rp 20.000 for 15 min ride".
        return "~" + fare + " for " + duration + " ride";
    }

    @Override
    public String fromCostForRide(String fare, String duration) {
        // Same slot order as approximateCostForRide, with a "From" prefix instead of the tilde.
        // For example, ("Rp 15.000", "10 min") yields "From Rp 15.000 for 10 min ride".
        return "From " + fare + " for " + duration + " ride";
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public String success() {
        return "Sukses";
    }

    @Override
    public String orderAddedMessage() {
        return "Order anda telah berhasil di buat, mohon periksa menu di samping untuk lebih detailnya";
    }

    @Override
    public String addPaymentMethod() {
        return "Tambahkan metode pembayaran";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Tambahkan metode pembayaran untuk memiliki kemungkinan mendapatkan bonus/diskon";
    }

    @Override
    public String resetOrderDetails() {
        return "Atur ulang detail pemesanan";
    }

    @Override
    public String confirmResetOrder() {
        return "Apakah anda yakin ingin mengatur ulang detail pemesanan?";
    }

    @Override
    public String noMotorbike() {
        return "No motorbike";
    }

    @Override
    public String decidedNotToGo() {
        return "Memutuskan untuk tidak pergi";
    }

    @Override
    public String nearbyLabel() {
        return "Dekat";
    }

    @Override
    public String driverCannotFindYou() {
        return "Pengemudi tidak dapat menemukan anda";
    }

    @Override
    public String callDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String scheduledTripsLabel() {
        return "Rencana perjalanan";
    }

    @Override
    public String recentTrips() {
        return "Perjalanan baru-baru ini";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String invitesLeft(String count) {
        // count is placed before fixed words without any check, so "1" and "5" both use "invites
        // left".
        return count + " invites left";
    }

    @Override
    public String inviteBothCoupons(String discount, String reward) {
        // discount is what friends get and reward is what the inviter gets. Passing them in
        // reverse order swaps the two amounts in the sentence.
        return "Invite your friends and they will get " + discount + " coupon. When they ride you get " + reward + " coupon as well.";
    }

    @Override
    public String inviteReceiverCoupon(String reward) {
        return "Invite your friends and when they ride you get " + reward + " coupon as well.";
    }

    @Override
    public String inviteSenderCoupon(String discount) {
        return "Invite your friends and they will get " + discount + " coupon.";
    }

    @Override
    public String inviteFreeRideMessage(String code, String amount, String app, String link) {
        // Slots are filled in the order code, amount, app, link. Unlike the French text, the code
        // is not quoted but set off by commas. link ends the string.
        return "Hey! Use my invite code, " + code + ", and get a free ride up to " + amount + " with " + app + ". Download app now " + link;
    }

    @Override
    public String inviteDiscountMessage(String code, String amount, String app, String link) {
        // Same parameter order as inviteFreeRideMessage, but amount is described as a discount
        // rather than a free-ride limit. For example, ("XYZ", "10%", app, link) reads "get a 10%
        // discount".
        return "Hey! Use my invite code, " + code + ", and get a " + amount + " discount with " + app + ". Download app now " + link;
    }

    @Override
    public String inviteAppMessage(String appName, String link, String promoCode) {
        // Parameters come in the order appName, link, promoCode. The promo code closes the
        // sentence with no trailing punctuation.
        return "Hey! I am inviting you to " + appName + " app. Download it here " + link + " and use my invite code " + promoCode;
    }

    @Override
    public String tripsLeft(String count) {
        // count follows a colon, so "2" yields "Trips left: 2".
        return "Trips left: " + count;
    }

    @Override
    public String expiresInDays(String days) {
        // days sits between fixed words, so "3" yields "Expires in 3 days".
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
        // The code is wrapped in escaped double quotes. For "ABC", the result contains "ABC" in
        // quotes, followed by the advice to retry later.
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String noDiscount() {
        return "No discount";
    }

    @Override
    public String callDriverLabel() {
        return "Telepon pengemudi";
    }

    @Override
    public String callDriverQuestion() {
        return "Anda ingin menelepon pengemudi?";
    }

    @Override
    public String seatsCount(String count) {
        // Appends a fixed word, so "4" yields "4 seats".
        return count + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String priceFor(String first, String second) {
        // A general two-slot joiner. For example, ("Rp 50.000", "2 hours") yields "Rp 50.000 for 2
        // hours".
        return first + " for " + second;
    }

    @Override
    public String perHourRate(String fare) {
        // "Rp 30.000" yields "Rp 30.000 / hour". The spaces around the slash are part of the
        // literal.
        return fare + " / hour";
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
    public String joinWithAnd(String first, String second) {
        // Joins exactly two phrases. Three items need nested calls, which produce "a and b and c".
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // For example, ("Cash", "Card") yields "Cash or Card". No separators beyond the single
        // word are added.
        return first + " or " + second;
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }
}
