/*
 * Supplies the French wording for every text that RideStrings2 declares for a ride-booking client.
 * Each method either returns a constant literal or builds a sentence by concatenating
 * caller-supplied strings into a fixed template. The class has no fields, so one instance can be
 * shared and its methods called in any order. Parameterized methods do no formatting, rounding or
 * plural handling, so callers must pass values already rendered as text. By Java string
 * concatenation, a null argument appears as the word "null".
 */
package unnamed;

/**
 * Every method is an override, so callers reach these texts through the RideStrings2 type. String
 * literals are interned, so repeated calls return the same String instance.
 */
class FrenchRideStrings implements RideStrings2 {

    @Override
    public String statusChangeFailed() {
        // Constant text with no slot for a reason or status name, so any error detail must be
        // shown separately by the caller.
        return "Le changement de statut a échoué";
    }

    @Override
    public String callLabel() {
        return "Appel";
    }

    @Override
    public String pickupPrompt() {
        return "Fixer un point de départ";
    }

    @Override
    public String dropoffPrompt() {
        return "Destination";
    }

    @Override
    public String completeAddress() {
        return "Adresse complète";
    }

    @Override
    public String verifyLocation() {
        return "Vérifiez votre emplacement";
    }

    @Override
    public String locationNotFoundMessage() {
        // Returned as one unbroken sentence pair with no embedded newline, unlike the cancellation
        // messages further down.
        return "Nous ne pouvions pas identifier avec précision votre emplacement. S'il vous plaît vérifier sur la carte";
    }

    @Override
    public String pickupInApproximately(String eta) {
        // The eta value is appended after a single space and no unit is added, so the caller must
        // include it. For example, "5 min" yields "Prise en charge dans environ 5 min".
        return "Prise en charge dans environ " + eta;
    }

    @Override
    public String bookFor(String time) {
        // time is appended verbatim, so "18:30" yields "Reservez pour 18:30". Any date or clock
        // formatting is left to the caller.
        return "Reservez pour " + time;
    }

    @Override
    public String searchingMotorcyclist() {
        // This literal is English and identical to the one in IndonesianRideStrings, so changing
        // one does not change the other.
        return "Searching for a motorcyclist";
    }

    @Override
    public String confirmDriver() {
        return "Chauffeur confirmé";
    }

    @Override
    public String scheduledTrip() {
        return "Course programmée";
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
        return "En course";
    }

    @Override
    public String payment() {
        return "Paiement";
    }

    @Override
    public String finished() {
        return "Terminé";
    }

    @Override
    public String thankYou() {
        return "Merci !";
    }

    @Override
    public String cancelledStatus() {
        return "Annulé";
    }

    @Override
    public String cancelledByDriver() {
        return "Annulé par le conducteur";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Annulé par le dispatcher";
    }

    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }

    @Override
    public String confirmCancelOrder() {
        return "Êtes-vous sûr de vouloir annuler la commande?";
    }

    @Override
    public String orderCancelledTitle() {
        return "Commande Annulée";
    }

    @Override
    public String orderCancelledMessage() {
        // The embedded "\n" puts the cancellation notice on the first line and the question about
        // ordering again on the second. A single-line view would show a raw line break.
        return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String driverLeftMessage() {
        // Uses the same two-line layout as the other cancellation messages: the reason comes
        // before "\n" and the offer of another driver comes after it.
        return "Le chauffeur est parti, car vous n'avez pas confirmé :(\nSouhaitez vous un autre chauffeur?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String cancelledInappropriate() {
        // Another two-part message split by "\n". Keeping the question on its own line matches
        // orderCancelledMessage and driverLeftMessage.
        return "Commande annulée en raison d'un comportement inapproprié.\nVoulez-vous commander un autre véhicule?";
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
        // Same literal as cashOption and cashMethod. Because these are separate methods, editing
        // one label leaves the other two unchanged.
        return "Espèces";
    }

    @Override
    public String cardTerminalLabel() {
        // A shorter label than terminalLabel and payViaTerminalOption, which both return "Terminal
        // de paiement". Choose the method according to the space available.
        return "Terminal TPE";
    }

    @Override
    public String cardLabel() {
        return "Carte";
    }

    @Override
    public String cashOption() {
        return "Espèces";
    }

    @Override
    public String terminalLabel() {
        return "Terminal de paiement";
    }

    @Override
    public String payWithCard() {
        return "Payer en Carte";
    }

    @Override
    public String addCard() {
        return "Ajouter une carte";
    }

    @Override
    public String tryAnotherCard() {
        return "Essayez une autre carte";
    }

    @Override
    public String payWithCash() {
        return "Payer en Cash";
    }

    @Override
    public String payViaTerminal() {
        return "Payer avec le TPE";
    }

    @Override
    public String otherLabel() {
        return "Autre";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Paiement rejeté. Essayez un autre mode de paiement.";
    }

    @Override
    public String fixedCost() {
        return "Prix fixe?";
    }

    @Override
    public String motorcyclistLabel() {
        return "Motorcyclist";
    }

    @Override
    public String pickupLabel() {
        return "RDV";
    }

    @Override
    public String dropoffLabel() {
        return "Déposer";
    }

    @Override
    public String nowLabel() {
        return "Maintenant";
    }

    @Override
    public String pickupLocationLabel() {
        return "Point de départ";
    }

    @Override
    public String dropoffLocationLabel() {
        return "Lieu d'arrivée";
    }

    @Override
    public String noteToDriverLabel() {
        return "Note à l'attention du chauffeur";
    }

    @Override
    public String estimatedCost(String fare) {
        // fare is appended after one space, so "12 €" yields "Estimation tarifaire 12 €". No
        // currency symbol is added here.
        return "Estimation tarifaire " + fare;
    }

    @Override
    public String approximateCostForRide(String fare, String duration) {
        // Two slots are filled in order: fare first, then duration. For example, ("12 €", "15
        // min") yields "~12 € pour 15 min de trajet". Swapping the arguments would put the
        // duration after the tilde.
        return "~" + fare + " pour " + duration + " de trajet";
    }

    @Override
    public String fromCostForRide(String fare, String duration) {
        // Same slot order as approximateCostForRide, but with a lower-bound prefix instead of the
        // tilde. For example, ("10 €", "20 min") yields "A partir de 10 € pour 20 min de trajet".
        return "A partir de " + fare + " pour " + duration + " de trajet";
    }

    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }

    @Override
    public String success() {
        return "Succès";
    }

    @Override
    public String orderAddedMessage() {
        return "Votre commande a été ajouté avec succès, Regardez le menu latéral pour plus de détails.";
    }

    @Override
    public String addPaymentMethod() {
        return "Ajouter une méthode de paiement";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Ajoutez une méthode de paiement, afin d'être sûr que votre chauffeur vous la propose";
    }

    @Override
    public String resetOrderDetails() {
        return "Changer détails de la commande";
    }

    @Override
    public String confirmResetOrder() {
        return "Etes-vous sûr de vouloir changer les détails de la commande?";
    }

    @Override
    public String noMotorbike() {
        return "Pas de Moto Taxi | Boy";
    }

    @Override
    public String decidedNotToGo() {
        return "A décidé de ne pas venir";
    }

    @Override
    public String nearbyLabel() {
        return "Chauffeur en approche";
    }

    @Override
    public String driverCannotFindYou() {
        return "Le chauffeur ne vous trouve pas.";
    }

    @Override
    public String callDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String scheduledTripsLabel() {
        return "Trajets programmés";
    }

    @Override
    public String recentTrips() {
        return "Trajets récents";
    }

    @Override
    public String addPromoCode() {
        return "Ajoutez un code promo";
    }

    @Override
    public String invitesLeft(String count) {
        // count is not inspected; the parenthesized endings cover both singular and plural. For
        // example, "3" yields "3 invitation(s) restante(s)".
        return count + " invitation(s) restante(s)";
    }

    @Override
    public String inviteBothCoupons(String discount, String reward) {
        // discount fills the first slot and reward the second. For example, ("5 €", "3 €") offers
        // friends 5 € and promises the inviter 3 €. Swapping the arguments swaps who is shown
        // receiving which amount.
        return "Invitez vos amis pour leur offrir " + discount + " de réduction. Quand ils s'en servent, vous recevez " + reward + " de réduction en retour.";
    }

    @Override
    public String inviteReceiverCoupon(String reward) {
        // Takes only the inviter's reward. This is the variant for when friends receive no coupon
        // of their own.
        return "Invitez vos amis, et lorsqu'ils utilisent nos services, vous recevez " + reward + " de réduction en retour.";
    }

    @Override
    public String inviteSenderCoupon(String discount) {
        // Takes only the friends' discount, the counterpart of inviteReceiverCoupon.
        return "Invitez vos amis pour leur offrir " + discount + " de réduction.";
    }

    @Override
    public String inviteFreeRideMessage(String code, String amount, String app, String link) {
        // Slots are filled in the order code, amount, app, link, with the code wrapped in escaped
        // double quotes. link comes last with nothing after it, so a URL is not followed by
        // punctuation.
        return "Salut! Voici mon code d'invitation \"" + code + "\". Tu auras droit à " + amount + " de réduction sur ton prochain transport en taxi avec l'application " + app + ". Tu peux la télécharger à cette adresse : " + link;
    }

    @Override
    public String inviteDiscountMessage(String code, String amount, String app, String link) {
        // Builds exactly the same text as inviteFreeRideMessage. Changing the wording of one does
        // not change the other.
        return "Salut! Voici mon code d'invitation \"" + code + "\". Tu auras droit à " + amount + " de réduction sur ton prochain transport en taxi avec l'application " + app + ". Tu peux la télécharger à cette adresse : " + link;
    }

    @Override
    public String inviteAppMessage(String appName, String link, String promoCode) {
        // Parameter order differs from the two invite messages above: appName, then link, then
        // promoCode, each spliced in after a single space.
        return "Salut! je t'invite a decouvrir " + appName + " app. Telecharge cette super appli " + link + " et n'oublie pas d'utiliser mon code promo " + promoCode;
    }

    @Override
    public String tripsLeft(String count) {
        // count follows a colon and space, so "2" yields "Courses restantes: 2".
        return "Courses restantes: " + count;
    }

    @Override
    public String expiresInDays(String days) {
        // days is placed between fixed words, so "7" yields "Expire dans 7 jours".
        return "Expire dans " + days + " jours";
    }

    @Override
    public String chooseValidMethod() {
        return "Choisir une méthode valide";
    }

    @Override
    public String cashMethod() {
        return "Espèces";
    }

    @Override
    public String creditOrDebitCard() {
        return "Carte bancaire";
    }

    @Override
    public String payViaTerminalOption() {
        return "Terminal de paiement";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Code promo invalide";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Vous avez déja utilisé ce code promo";
    }

    @Override
    public String promoCodeExpiredMessage() {
        return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    @Override
    public String referralCodeInvalidMessage(String code) {
        // code is wrapped in escaped double quotes inside the sentence. For "ABC", the text
        // contains "ABC" in quotes.
        return "Oops. Votre code promo \"" + code + "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.";
    }

    @Override
    public String noDiscount() {
        return "Pas de réduction";
    }

    @Override
    public String callDriverLabel() {
        return "Appel chauffeur";
    }

    @Override
    public String callDriverQuestion() {
        return "Voulez-vous appeler votre chauffeur?";
    }

    @Override
    public String seatsCount(String count) {
        // count is prefixed to a fixed word, so "4" yields "4 sieges".
        return count + " sieges";
    }

    @Override
    public String couponApplyFailed() {
        return "Impossible de modifier le coupon pour cette commande. Réessayer ultérieurment .";
    }

    @Override
    public String priceFor(String first, String second) {
        // A general "X for Y" joiner. For example, ("15 €", "2 heures") yields "15 € pour 2
        // heures".
        return first + " pour " + second;
    }

    @Override
    public String perHourRate(String fare) {
        // For example, "20 €" yields "20 € / heure". The spaces around the slash are part of the
        // literal.
        return fare + " / heure";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Commandes instantanées uniquement";
    }

    @Override
    public String preOrdersOnly() {
        return "Pré commandes uniquement";
    }

    @Override
    public String serviceLabel() {
        return "Catégorie";
    }

    @Override
    public String minimumFare() {
        return "Tarif minimum";
    }

    @Override
    public String maximumFare() {
        return "Tarif Maximum";
    }

    @Override
    public String flagDownFee() {
        return "Tarif de base";
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Joins exactly two phrases. Nesting calls to list three items gives "a et b et c",
        // because there is no comma handling.
        return first + " et " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // For example, ("Espèces", "Carte") yields "Espèces ou Carte", for presenting alternatives
        // such as payment methods.
        return first + " ou " + second;
    }

    @Override
    public String perHourLabel() {
        // A plain label with no fare slot, unlike perHourRate, which appends "/ heure" after a
        // caller-supplied amount.
        return "Par heure";
    }
}
