package unnamed;

/**
 * French text for the ride screens. The class has no fields, and every method returns either a
 * literal or its arguments joined to fixed words. Repeated calls therefore give equal strings, and
 * one instance can serve every caller.
 */
class FrenchRideStrings implements RideStrings2 {

    @Override
    public String getStatusChangeError() {
        return "Le changement de statut a échoué";
    }

    @Override
    public String getCallLabel() {
        return "Appel";
    }

    @Override
    public String getPickupPrompt() {
        return "Fixer un point de départ";
    }

    @Override
    public String getDestinationLabel() {
        return "Destination";
    }

    @Override
    public String getFullAddressLabel() {
        return "Adresse complète";
    }

    @Override
    public String getCheckLocationTitle() {
        return "Vérifiez votre emplacement";
    }

    @Override
    public String getLocationErrorMessage() {
        return "Nous ne pouvions pas identifier avec précision votre emplacement. S'il vous plaît vérifier sur la carte";
    }

    /**
     * Arguments go in exactly as given, with no formatting or checks. Java string concatenation
     * turns a null argument into the text "null", and this holds for every format method in this
     * class. Example: eta "5 min" gives "Prise en charge dans environ 5 min".
     */
    @Override
    public String formatPickupEta(String eta) {
        return "Prise en charge dans environ " + eta;
    }

    @Override
    public String formatBookedFor(String time) {
        return "Reservez pour " + time;
    }

    @Override
    public String getSearchingText() {
        return "Searching for a motorcyclist";
    }

    @Override
    public String getDriverConfirmed() {
        return "Chauffeur confirmé";
    }

    @Override
    public String getScheduledRide() {
        return "Course programmée";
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
        return "En course";
    }

    @Override
    public String getPaymentTitle() {
        return "Paiement";
    }

    @Override
    public String getFinished() {
        return "Terminé";
    }

    @Override
    public String getThankYou() {
        return "Merci !";
    }

    @Override
    public String getCancelled() {
        return "Annulé";
    }

    @Override
    public String getCancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "Annulé par le dispatcher";
    }

    @Override
    public String getCancelOrderAction() {
        return "Annuler la commande";
    }

    @Override
    public String getCancelConfirmQuestion() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String getOrderCancelledTitle() {
        return "Commande Annulée";
    }

    /**
     * The \n splits the text into a statement and a follow-up question. It shows as two lines only
     * where the text view allows more than one line. The other cancellation and promo messages
     * below use the same split.
     */
    @Override
    public String getOrderCancelledMessage() {
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String getBrokenDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String getDriverLeftUnconfirmed() {
        return "Le chauffeur est parti, car vous n'avez pas confirmé :(\nSouhaitez vous un autre chauffeur?";
    }

    @Override
    public String getDriverLeftNoShow() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String getCancelledInappropriate() {
        return "Commande annulée en raison d'un comportement inapproprié.\nVoulez-vous commander un autre véhicule?";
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
        return "Espèces";
    }

    @Override
    public String getPosTerminalOption() {
        return "Terminal TPE";
    }

    @Override
    public String getCardOption() {
        return "Carte";
    }

    /**
     * Returns the same text as getCashOption and getCashMethod. Editing one of the three leaves
     * the other two unchanged.
     */
    @Override
    public String getCashLabel() {
        return "Espèces";
    }

    @Override
    public String getPaymentTerminalLabel() {
        return "Terminal de paiement";
    }

    @Override
    public String getPayByCard() {
        return "Payer en Carte";
    }

    @Override
    public String getAddCard() {
        return "Ajouter une carte";
    }

    @Override
    public String getTryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String getPayByCash() {
        return "Payer en Cash";
    }

    @Override
    public String getPayWithTerminal() {
        return "Payer avec le TPE";
    }

    @Override
    public String getOtherOption() {
        return "Autre";
    }

    @Override
    public String getPaymentDeclinedMessage() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String getFixedPriceQuestion() {
        return "Prix fixe?";
    }

    @Override
    public String getDriverLabel() {
        return "Motorcyclist";
    }

    @Override
    public String getAppointmentLabel() {
        return "RDV";
    }

    @Override
    public String getDropOffLabel() {
        return "Déposer";
    }

    @Override
    public String getNowLabel() {
        return "Maintenant";
    }

    @Override
    public String getPickupLocationLabel() {
        return "Point de départ";
    }

    @Override
    public String getDestinationLocationLabel() {
        return "Lieu d'arrivée";
    }

    @Override
    public String getNoteToDriverLabel() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String formatEstimatedFare(String fare) {
        return "Estimation tarifaire " + fare;
    }

    /**
     * The leading tilde marks the fare as approximate. Example: fare "12 €" and duration "20 min"
     * give "~12 € pour 20 min de trajet".
     */
    @Override
    public String formatEstimateRange(String fare, String duration) {
        return "~" + fare + " pour " + duration + " de trajet";
    }

    /**
     * Same shape as the range text, but it opens with "A partir de" instead of a tilde. Example:
     * "A partir de 12 € pour 20 min de trajet".
     */
    @Override
    public String formatFromRange(String fare, String duration) {
        return "A partir de " + fare + " pour " + duration + " de trajet";
    }

    @Override
    public String getRetryLabel() {
        return "Essayer à nouveau";
    }

    @Override
    public String getSuccessLabel() {
        return "Succès";
    }

    @Override
    public String getOrderAddedMessage() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String getAddPaymentMethodTitle() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String getAddPaymentMethodMessage() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String getEditOrderTitle() {
        return "Changer détails de la commande";
    }

    @Override
    public String getEditOrderMessage() {
        return "Etes-vous sûr de vouloir changer les détails de la commande?";
    }

    @Override
    public String getNoMotorbikeLabel() {
        return "Pas de Moto Taxi | Boy";
    }

    @Override
    public String getDriverDeclinedMessage() {
        return "A décidé de ne pas venir";
    }

    @Override
    public String getDriverApproaching() {
        return "Chauffeur en approche";
    }

    @Override
    public String getDriverCannotFindMessage() {
        return "Le chauffeur ne vous trouve pas.";
    }

    @Override
    public String getCallDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String getScheduledTripsTitle() {
        return "Trajets programmés";
    }

    @Override
    public String getRecentTripsTitle() {
        return "Trajets récents";
    }

    @Override
    public String getAddPromoCodeLabel() {
        return "Ajoutez un code promo";
    }

    /**
     * The count is a string and is never parsed, so the "(s)" endings keep the sentence readable
     * for one or many. Example: "3" gives "3 invitation(s) restante(s)".
     */
    @Override
    public String formatInvitesLeft(String count) {
        return count + " invitation(s) restante(s)";
    }

    /**
     * The discount is what the friend gets and the reward is what the sender gets. Both are plain
     * strings, so swapped arguments compile fine and just swap the two amounts in the sentence.
     */
    @Override
    public String formatInviteFriendsMessage(String discount, String reward) {
        return "Invitez vos amis pour leur offrir " + discount + " de réduction. Quand ils s'en servent, vous recevez " + reward + " de réduction en retour.";
    }

    @Override
    public String formatInviteReward(String reward) {
        return "Invitez vos amis, et lorsqu'ils utilisent nos services, vous recevez " + reward + " de réduction en retour.";
    }

    @Override
    public String formatInviteDiscount(String discount) {
        return "Invitez vos amis pour leur offrir " + discount + " de réduction.";
    }

    /**
     * The code is wrapped in double quotes, and the link comes last so it ends the shared text.
     * Argument order is code, amount, app, link.
     */
    @Override
    public String formatShareMessageFr(String code, String amount, String app, String link) {
        return "Salut! Voici mon code d'invitation \"" + code + "\". Tu auras droit à " + amount + " de réduction sur ton prochain transport en taxi avec l'application " + app + ". Tu peux la télécharger à cette adresse : " + link;
    }

    /**
     * For the same arguments this returns exactly the same sentence as formatShareMessageFr.
     */
    @Override
    public String formatShareMessageDiscount(String code, String amount, String app, String link) {
        return "Salut! Voici mon code d'invitation \"" + code + "\". Tu auras droit à " + amount + " de réduction sur ton prochain transport en taxi avec l'application " + app + ". Tu peux la télécharger à cette adresse : " + link;
    }

    /**
     * The argument order differs from the two share methods above: app name first, then link, then
     * promo code.
     */
    @Override
    public String formatShareAppMessage(String appName, String link, String promoCode) {
        return "Salut! je t'invite a decouvrir " + appName + " app. Telecharge cette super appli " + link + " et n'oublie pas d'utiliser mon code promo " + promoCode;
    }

    @Override
    public String formatTripsLeft(String count) {
        return "Courses restantes: " + count;
    }

    /**
     * The word "jours" is fixed whatever the number. Example: days "7" gives "Expire dans 7
     * jours".
     */
    @Override
    public String formatExpiresIn(String days) {
        return "Expire dans " + days + " jours";
    }

    @Override
    public String getChooseValidMethod() {
        return "Choisir une méthode valide";
    }

    @Override
    public String getCashMethod() {
        return "Espèces";
    }

    @Override
    public String getCardMethod() {
        return "Carte bancaire";
    }

    @Override
    public String getTerminalMethod() {
        return "Terminal de paiement";
    }

    @Override
    public String getPaypalMethod() {
        return "Paypal";
    }

    @Override
    public String getPromoInvalid() {
        return "Code promo invalide";
    }

    @Override
    public String getPromoAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String getPromoExpired() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String getPromoLimitReached() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    /**
     * The code appears inside double quotes. Example: "X1" gives "Oops. Votre code promo "X1"
     * n'est pas valide..." followed by the hint about the menu.
     */
    @Override
    public String formatPromoInvalidMessage(String code) {
        return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String getNoDiscount() {
        return "Pas de réduction";
    }

    @Override
    public String getCallDriverLabel() {
        return "Appel chauffeur";
    }

    @Override
    public String getCallDriverQuestion() {
        return "Voulez-vous appeler votre chauffeur?";
    }

    /**
     * Example: "4" gives "4 sieges".
     */
    @Override
    public String formatSeats(String count) {
        return count + " sieges";
    }

    @Override
    public String getCouponApplyFailed() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    /**
     * The two parts are joined by "pour". Example: "12 €" and "2 h" give "12 € pour 2 h".
     * formatPairAnd and formatPairOr follow the same pattern with "et" and "ou".
     */
    @Override
    public String formatPairFor(String first, String second) {
        return first + " pour " + second;
    }

    /**
     * Example: fare "25 €" gives "25 € / heure".
     */
    @Override
    public String formatPerHour(String fare) {
        return fare + " / heure";
    }

    @Override
    public String getPreOrdersUnavailable() {
        return "Commandes instantanées uniquement";
    }

    @Override
    public String getPreOrdersOnly() {
        return "Pré commandes uniquement";
    }

    @Override
    public String getCategoryLabel() {
        return "Catégorie";
    }

    @Override
    public String getMinimumFareLabel() {
        return "Tarif minimum";
    }

    @Override
    public String getMaximumFareLabel() {
        return "Tarif Maximum";
    }

    @Override
    public String getBaseFareLabel() {
        return "Tarif de base";
    }

    @Override
    public String formatPairAnd(String first, String second) {
        return first + " et " + second;
    }

    @Override
    public String formatPairOr(String first, String second) {
        return first + " ou " + second;
    }

    @Override
    public String getPerHourLabel() {
        return "Par heure";
    }
}
