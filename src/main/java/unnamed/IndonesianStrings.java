/*
 * Supplies the text for the AppStrings messages, mostly in Indonesian, as literals returned by
 * no-argument getters and as format methods that splice one or two caller-supplied strings into a
 * fixed phrase. The class has no fields and reads no resources, so the same arguments always give
 * the same text. One instance can be shared by any number of screens or threads, with no setup and
 * no call order to respect. The format methods do no number, date or phone formatting of their
 * own, so callers must pass arguments already in display form.
 */
package unnamed;

/**
 * Package-private, so only code in package unnamed can name or construct this class directly;
 * elsewhere it is reached through the AppStrings type.
 */
class IndonesianStrings implements AppStrings {
    /**
     * Prefixes the name with "masuk " (trailing space included) and leaves the name untouched, so
     * "B" gives "masuk B". Java string concatenation turns a null name into "masuk null" rather
     * than throwing.
     */
    @Override public String formatEntrance(String name) { return "masuk " + name; }
    /**
     * Returns the digit as text, not a translated word, so callers get the same "1" as from the
     * Korean class.
     */
    @Override public String getOneLabel() { return "1"; }
    @Override public String formatNear(String name) { return "dekat " + name; }
    /**
     * formatIn and formatAt build the same string here: "Pasar" gives "di Pasar" from either
     * method, so the result alone does not show which one a caller used.
     */
    @Override public String formatIn(String name) { return "di " + name; }
    @Override public String formatAt(String name) { return "di " + name; }

    /**
     * The trailing "…" is the single ellipsis character, not three dots, so "Mencari alamat…" is
     * 15 characters long, which matters for any length-based truncation or layout.
     */
    @Override public String getSearchingAddressMessage() { return "Mencari alamat…"; }
    @Override public String getMapPointLabel() { return "Titik di peta"; }
    @Override public String getWaitingForLocationMessage() { return "Menunggu lokasi…"; }
    @Override public String getMyLocationLabel() { return "Lokasiku"; }
    @Override public String getGpsCoordinatesLabel() { return "Koordinat GPS"; }

    @Override public String getMeterUnit() { return "m"; }
    @Override public String getKilometerUnit() { return "km"; }
    @Override public String getMileUnit() { return "mi"; }
    @Override public String getYardUnit() { return "yd"; }
    @Override public String getDayUnit() { return "d"; }

    /**
     * Hour, minute and second units are one-letter abbreviations, while the minutes and seconds
     * labels below are full words; callers choose the getter by how much space the text has.
     */
    @Override public String getHourUnit() { return "h"; }
    @Override public String getMinuteUnit() { return "m"; }
    @Override public String getSecondUnit() { return "s"; }

    @Override public String getMinutesLabel() { return "menit"; }
    @Override public String getSecondsLabel() { return "detik"; }

    /**
     * Places the seconds text between a fixed lead-in and " detik…", so "5" gives "mencoba untuk
     * menghubungkan kembali dalam 5 detik…". The parameter is a String, so the caller must turn
     * the count into text. The wording does not change with the number.
     */
    @Override public String formatReconnectingIn(String seconds) { return "mencoba untuk menghubungkan kembali dalam " + seconds + " detik…"; }

    @Override public String getAppConfigErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String getFailedTitle() { return "Gagal"; }
    @Override public String getCheckInternetMessage() { return "Periksa koneksi internet anda."; }
    @Override public String getGoToLocationSettingsMessage() { return "Lihat ke menu layanan lokasi"; }
    @Override public String getTurnOnWifiLabel() { return "Nyalakan Wifi"; }

    @Override public String getRejectedTitle() { return "Di tolak"; }
    @Override public String getNoFundsMessage() { return "Tidak ada dana"; }
    @Override public String getProcessingMessage() { return "Memproses…"; }

    @Override public String getPayWithCashLabel() { return "Bayar dengan tunai"; }
    @Override public String getPaidViaTerminalLabel() { return "Paid via terminal"; }
    @Override public String getPayWithCardLabel() { return "Bayar dengan kartu"; }
    /**
     * Appends the card name to the same "Bayar dengan " lead-in used by the cash and card labels
     * above, so "Debit" gives "Bayar dengan Debit".
     */
    @Override public String formatPayWith(String cardName) { return "Bayar dengan " + cardName; }

    @Override public String getAuthenticationFailedMessage() { return "Autentikasi gagal"; }

    /**
     * Inserts the discount text as given after "Discount ", so any percent sign or currency must
     * already be in the argument: "10%" gives "Discount 10%".
     */
    @Override public String formatDiscount(String discount) { return "Discount " + discount; }

    /**
     * Puts the auth type first, then the fixed phrase and a colon, then the message: "Timeout" and
     * "no reply" give "Timeout terjadi pada saat autentikasi: no reply". A null in either slot
     * shows up as the text "null".
     */
    @Override public String formatAuthError(String authType,String message) { return authType + " terjadi pada saat autentikasi: " + message; }
    @Override public String getNoInternetMessage() { return "Tidak ada internet"; }
    @Override public String getGoogleAuthUnreachableMessage() { return "Tidak dapat menghubungi Google untuk autentikasi, mohon periksa koneksi internet Anda."; }
    @Override public String getIncompatibleSystemMessage() { return "Aplikasi anda tidak dapat bekerja dengan sistem RideCore"; }
    @Override public String getUnexpectedAuthErrorMessage() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Mohon coba lagi."; }
    @Override public String getAccountNotAuthorizedMessage() { return "Kami tidak dapat mengotorisasi akun Anda. Mohon hubungi layanan pelanggan."; }

    /**
     * The phone text is appended at the very end with no punctuation after it, so "P1" gives
     * "...berisi kode ke P1".
     */
    @Override public String formatSmsSentTo(String phone) { return "Kami telah mengirim anda sms berisi kode ke " + phone; }
    /**
     * Unlike formatSmsSentTo, the phone text sits mid-sentence, followed by " dan mohon katakan
     * kode anda".
     */
    @Override public String formatCallToNumberMessage(String phone) { return "Kami akan menelepon anda dalam beberapa menit di " + phone + " dan mohon katakan kode anda"; }

    @Override public String getDidntGetCodeLabel() { return "Saya tidak mendapatkan kode"; }
    @Override public String getCallMeAgainLabel() { return "Telpon saya lagi"; }
    @Override public String getInvalidCodeMessage() { return "Kode salah"; }
    @Override public String getInvalidVerificationCodeMessage() { return "Kode verifikasi salah"; }
    @Override public String getRequestAnotherCallMessage() { return "You may request another call when the line runs out."; }
    @Override public String getSignupUnavailableMessage() { return "Signup via app is not available in this area. Please contact company directly."; }

    @Override public String getSigningInLabel() { return "Masuk…"; }
    @Override public String getLoginErrorMessage() { return "Ooops, telah terjadi eror. Mohon masuk lagi."; }
    @Override public String getAccountSuspendedMessage() { return "Akun Anda telah di hentikan. Silahkan hubungi administrator perusahaan."; }

    @Override public String getAppUpdateTitle() { return "Aplikasi di perbaharui"; }
    /**
     * The embedded "\n" splits the message into two lines wherever the UI renders newlines; a
     * single-line widget may show it differently.
     */
    @Override public String getOutdatedVersionMessage() { return "Versi aplikasi sudah usang.\nMohon perbaharui."; }

    @Override public String getAppUpdatedTitle() { return "Aplikasi di perbaharui"; }
    @Override public String getLatestVersionMessage() { return "Oh, keren, sepertinya Anda memiliki aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem Cloud kami. Mohon periksa kembali dalam beberapa menit."; }

    @Override public String getRegistrationTitle() { return "Pendaftaran"; }
    /**
     * The "\n" puts the question on its own line after the statement.
     */
    @Override public String getAlreadyRegisteredMessage() { return "Tampaknya anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String getPublicRegistrationDisabledMessage() { return "Pendaftaran publik tidak diperbolehkan. Mohon, coba mendaftar di perusahaan lain."; }

    @Override public String getDisconnectedTitle() { return "Terputus"; }
    @Override public String getDisconnectedMessage() { return "Anda telah terputus. Apakah Anda ingin menyambung kembali?"; }

    @Override public String getNoConnectionMessage() { return "Tidak ada koneksi."; }
    @Override public String getSignOutLabel() { return "Keluar…"; }
    @Override public String getUpdateAvailableTitle() { return "Update available"; }
    @Override public String getJustAMomentLabel() { return "Just a moment…"; }
    @Override public String getUpdateAvailableMessage() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    @Override public String getPhoneVerificationTitle() { return "Verifikasi nomor telepon"; }
    @Override public String getVerificationRequestFailedMessage() { return "Permintaan verifikasi gagal. Mohon coba lagi."; }
    @Override public String getEnterValidPhoneNumberPrompt() { return "Mohon masukan nomor telepon yang benar"; }
    /**
     * The date string is inserted verbatim and is immediately followed by a period, so "10:15"
     * gives "...pada waktu 10:15. Mohon periksa...". Any date or time formatting must happen
     * before the call.
     */
    @Override public String formatSmsAlreadySentAt(String date) { return "Kode sms telah di kirimkan pada waktu " + date + ". Mohon periksa handphone anda untuk sms berisikan kode verifikasi"; }

    @Override public String getFinishingLabel() { return "Menyelesaikan…"; }

    @Override public String getWaitingForYourLocationMessage() { return "Waiting for your location…"; }
    @Override public String getProfileNotUpdatedMessage() { return "Profil anda belum di perbaharui"; }
    @Override public String getSaveFailedMessage() { return "Penyimpanan gagal"; }
    /**
     * This message and the email message below each use "\n" to put the corrective instruction on
     * a second line.
     */
    @Override public String getInvalidPhoneNumberMessage() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon anda dalam format internasional."; }
    @Override public String getInvalidEmailMessage() { return "Email yang dimasukkan tidak valid.\nMasukkan email Anda yang sesungguhnya."; }
    @Override public String getPhoneNumberInUseMessage() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String getEmailInUseMessage() { return "Email sudah terhubung dengan akun yang lain."; }
    @Override public String getDriverLimitReachedMessage() { return "Jumlah pengemudi sudah sesuai. Mohon hubungi perusahaan untuk informasi lebih lanjut."; }

    @Override public String getAddCardLabel() { return "Tambah kartu"; }
    @Override public String getEditPaymentMethodTitle() { return "Edit Metode Pembayaran"; }
    @Override public String getCardAddedMessage() { return "Kartu Kredit telah sukses di tambahkan"; }

    @Override public String getValidationErrorTitle() { return "Validasi bermasalah"; }

    @Override public String getUnknownAddressMessage() { return "Alamat tidak di ketahui"; }
    @Override public String getEnterValidAddressMessage() { return "Mohon masukan alamat yang benar"; }
    @Override public String getRideNotificationsPrompt() { return "Apakah anda bersedia untuk di informasikan mengenai perjalanan anda?"; }
    /**
     * The "→" is a single arrow character joining the two menu names in the hint.
     */
    @Override public String getEnableNotificationsHint() { return "Lihat ke menu pengaturan → Notifikasi untuk membolehkan pemberitahuan"; }

    @Override public String getLogoutLabel() { return "Keluar"; }
    @Override public String getLogoutConfirmationMessage() { return "Apakah anda yakin akan keluar dari akun anda?"; }

    @Override public String getSetAsDefaultLabel() { return "Tetapkan sebagai default"; }
    @Override public String getDeleteLabel() { return "Hapus"; }

    @Override public String getUseLabel() { return "Use"; }
    @Override public String getNotAvailableWithPaymentMethodMessage() { return "Not available with current payment method"; }
    @Override public String getNotAvailableOnPreBookingsMessage() { return "Not available on pre-bookings"; }
    @Override public String getAvailableOnlyOnPreBookingsMessage() { return "Available only on pre-bookings"; }
    @Override public String getUndefinedLabel() { return "Undefined"; }

    /**
     * The vehicle type names are literals that do not depend on the locale; the Korean class
     * returns the same text for each of them.
     */
    @Override public String getClassicVehicleName() { return "Classic"; }
    @Override public String getBusinessVehicleName() { return "Business"; }
    @Override public String getExecutiveVehicleName() { return "Executive"; }
    @Override public String getRickshawVehicleName() { return "Rickshaw"; }
    @Override public String getMotoVehicleName() { return "Moto"; }
    @Override public String getTeslaVehicleName() { return "Tesla"; }
    @Override public String getBlackCarVehicleName() { return "Black car"; }
    @Override public String getBlackCabVehicleName() { return "Black cab"; }
    @Override public String getSuvVehicleName() { return "SUV"; }
    @Override public String getMinivanVehicleName() { return "Minivan"; }
    @Override public String getVanVehicleName() { return "Van"; }
    @Override public String getBusVehicleName() { return "Bus"; }
    @Override public String getLimousineVehicleName() { return "Limousine"; }
    @Override public String getHelicopterVehicleName() { return "Helicopter"; }
    @Override public String getSpeedBoatVehicleName() { return "Speed Boat"; }
    @Override public String getYachtVehicleName() { return "Yacht"; }
    @Override public String getTowTruckVehicleName() { return "Tow Truck"; }
    @Override public String getAmbulanceVehicleName() { return "Ambulance"; }
    @Override public String getParatransitVehicleName() { return "Paratransit"; }
    @Override public String getDeliveryTruckVehicleName() { return "Delivery Truck"; }

    @Override public String getPerHourLabel() { return "Per hour"; }

    /**
     * Button labels are short single words so they fit on buttons. The OK label is written "Ok"
     * here, while the Korean class uses "OK".
     */
    @Override public String getOkButtonLabel() { return "Ok"; }
    @Override public String getCancelButtonLabel() { return "Batal"; }
    @Override public String getDontCancelButtonLabel() { return "Jangan di batalkan"; }
    @Override public String getYesButtonLabel() { return "Ya"; }
    @Override public String getNoButtonLabel() { return "Tidak"; }
    @Override public String getAddButtonLabel() { return "Tambah"; }
    @Override public String getSkipButtonLabel() { return "Lewati"; }
    /**
     * The settings button label is a short word, separate from the longer location and
     * notification hints above.
     */
    @Override public String getSettingsButtonLabel() { return "Atur"; }

}
