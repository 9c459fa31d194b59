package unnamed;

/**
 * Like the English class, this class has no fields, so one shared instance returns equal text for
 * equal arguments.
 */
class SpanishRideStrings implements RideStrings2 {
    /**
     * The constructor is package-private, so instances can only be created from within the unnamed
     * package.
     */
    SpanishRideStrings() {
    }

    @Override
    public String statusChangeFailed() {
        return "Error al cambiar estado de la orden";
    }

    @Override
    public String callLabel() {
        return "Llamar";
    }

    @Override
    public String pickupPrompt() {
        return "Punto de partida";
    }

    @Override
    public String dropoffPrompt() {
        return "Destino";
    }

    @Override
    public String completeAddress() {
        return "Completar direcci\u00f3n";
    }

    @Override
    public String verifyLocation() {
        return "Verificar su ubicaci\u00f3n";
    }

    @Override
    public String locationNotFoundMessage() {
        return "No pudimos encontrar su ubicaci\u00f3n. Por favor verificar en el mapa";
    }

    /**
     * The unit comes from the caller: pickupInApproximately("5 min") gives "El auto llegará en 5
     * min".
     */
    @Override
    public String pickupInApproximately(String eta) {
        return "El auto llegar\u00e1 en " + eta;
    }

    @Override
    public String bookFor(String time) {
        // The time is appended after a single space: bookFor("18:30") gives "Hora de viaje 18:30".
        // A null time becomes the text null through Java string concatenation.
        return "Hora de viaje " + time;
    }

    @Override
    public String searchingMotorcyclist() {
        return "Searching for a motorcyclist";
    }

    @Override
    public String confirmDriver() {
        return "Confirmar conductor";
    }

    @Override
    public String scheduledTrip() {
        return "Viaje programado";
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
        return "Motorcyclist can\u2019t find you";
    }

    @Override
    public String motorcyclistNotified() {
        return "Motorcyclist is notified";
    }

    @Override
    public String onRide() {
        return "En camino";
    }

    @Override
    public String payment() {
        return "Pago";
    }

    @Override
    public String finished() {
        return "Finalizado";
    }

    @Override
    public String thankYou() {
        return "Gracias!";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado por el chofer";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Cancelado por el despachador";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    @Override
    public String confirmCancelOrder() {
        return "Est\u00e1 seguro que desea cancelar la orden?";
    }

    @Override
    public String orderCancelledTitle() {
        return "Solicitud cancelada";
    }

    @Override
    public String orderCancelledMessage() {
        // The \n puts the question on a second line, matching the two-line layout of the other
        // cancellation messages.
        return "Su \u00f3rden ha sido cancelada :(\nRealizar una nueva B\u00fasqueda?";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        return "Unfortunately, your motorbike has broke down :(\nFind a new one?";
    }

    @Override
    public String driverLeftMessage() {
        return "El conductor ha partido ya que usted no confirmo :(\nBuscar uno nuevo?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Motorcyclist has left, since you didn't show up :(\nFind a new one?";
    }

    @Override
    public String cancelledInappropriate() {
        // This message also breaks into two lines at \n, with the question on the second line.
        return "La solicitud ha sido cancelada por un comportamiento inapropiado.\nLe gustar\u00eda solicitar uno nuevo?";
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
        // cashLabel, cashOption and cashMethod share this text, yet each can be changed
        // independently.
        return "Efectivo";
    }

    @Override
    public String cardTerminalLabel() {
        return "Terminal de tarjeta";
    }

    @Override
    public String cardLabel() {
        return "Tarjeta";
    }

    @Override
    public String cashOption() {
        return "Efectivo";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "Pagar con tarjeta";
    }

    @Override
    public String addCard() {
        return "A\u00f1adir Tarjeta";
    }

    @Override
    public String tryAnotherCard() {
        return "Probar con otra tarjeta";
    }

    @Override
    public String payWithCash() {
        return "Pagar con efectivo";
    }

    @Override
    public String payViaTerminal() {
        // payViaTerminal and payViaTerminalOption return different wording here, whereas the
        // English class returns the same text from both.
        return "Pagado con el terminal";
    }

    @Override
    public String otherLabel() {
        return "Otros";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Pago rechazado. Probar otra forma de pago.";
    }

    @Override
    public String fixedCost() {
        return "Costo fijo";
    }

    @Override
    public String motorcyclistLabel() {
        return "Motorcyclist";
    }

    @Override
    public String pickupLabel() {
        return "Partida";
    }

    @Override
    public String dropoffLabel() {
        return "Destino";
    }

    @Override
    public String nowLabel() {
        return "Ahora";
    }

    @Override
    public String pickupLocationLabel() {
        return "Punto de partida";
    }

    @Override
    public String dropoffLocationLabel() {
        return "Destino";
    }

    @Override
    public String noteToDriverLabel() {
        return "Note to driver";
    }

    @Override
    public String estimatedCost(String cost) {
        // estimatedCost("$7") gives "Costo estimado $7", with the amount placed exactly as passed.
        return "Costo estimado " + cost;
    }

    @Override
    public String approximateCostForRide(String price, String duration) {
        // The tilde is prefixed here as well, and the unit comes inside duration, unlike
        // fromCostForRide below. The literal after the price holds two spaces:
        // approximateCostForRide("$5", "15 min") gives "~$5 por  15 min viaje".
        return "~" + price + " por  " + duration + " viaje";
    }

    /**
     * Here " min de viaje" follows the duration, so duration is a bare number:
     * fromCostForRide("$4", "10") gives "Desde $4 por 10 min de viaje".
     */
    @Override
    public String fromCostForRide(String origin, String duration) {
        return "Desde " + origin + " por " + duration + " min de viaje";
    }

    @Override
    public String tryAgain() {
        return "Probar nuevamente";
    }

    @Override
    public String success() {
        return "Felicitaciones";
    }

    @Override
    public String orderAddedMessage() {
        return "Su orden ha sido registrada satisfactoriamente. Mas detalles ver en el menu.";
    }

    @Override
    public String addPaymentMethod() {
        return "Agregar forma de pago";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Agregar forma de pago para poder obtener las mejores ofertas de los conductores";
    }

    @Override
    public String resetOrderDetails() {
        return "Restablecer detalles de orden";
    }

    @Override
    public String confirmResetOrder() {
        return "Esta seguro que desea reiniciar los detalles de la orden?";
    }

    @Override
    public String noMotorbike() {
        return "No motorbike";
    }

    @Override
    public String decidedNotToGo() {
        return "Decidi no ir";
    }

    @Override
    public String nearbyLabel() {
        return "Aproximandose";
    }

    @Override
    public String driverCannotFindYou() {
        return "El conductor no puede localizarlo";
    }

    @Override
    public String callDriverHint() {
        return "Por favor llamar al conductor para informar su ubicaci\u00f3n";
    }

    @Override
    public String scheduledTripsLabel() {
        return "Viajes programados";
    }

    @Override
    public String recentTrips() {
        return "Historial de viajes";
    }

    @Override
    public String addPromoCode() {
        return "A\u00f1adir c\u00f3digo de promoci\u00f3n";
    }

    /**
     * Word order differs between languages, and here the count sits mid-sentence. That is why the
     * count is a parameter and not joined on by the caller: invitesLeft("3") gives "Quedan 3
     * invitaciones".
     */
    @Override
    public String invitesLeft(String count) {
        return "Quedan " + count + " invitaciones";
    }

    @Override
    public String inviteBothCoupons(String friendCoupon, String myCoupon) {
        // The friend's coupon is placed in the first sentence and the sender's in the second:
        // inviteBothCoupons("$3", "$2") gives "Invite a sus amigos y ellos recibirán un cupón de
        // $3. Usted recibirá $2 de descuento cuando ellos finalizen un viaje."
        return "Invite a sus amigos y ellos recibir\u00e1n un cup\u00f3n de " + friendCoupon + ". Usted recibir\u00e1 " + myCoupon + " de descuento cuando ellos finalizen un viaje.";
    }

    @Override
    public String inviteReceiverCoupon(String coupon) {
        // The coupon sits near the end, before " de descuento.": inviteReceiverCoupon("$2") ends
        // in "Usted recibirá $2 de descuento."
        return "Invite a sus amigos y cuando ellos finalizen un viaje Usted recibir\u00e1 " + coupon + " de descuento.";
    }

    @Override
    public String inviteSenderCoupon(String discount) {
        // inviteSenderCoupon("10%") gives "Invite a sus amigos y ellos recibirán 10% como
        // descuento."
        return "Invite a sus amigos y ellos recibir\u00e1n " + discount + " como descuento.";
    }

    @Override
    public String inviteFreeRideMessage(String code, String discount, String service, String link) {
        // This body matches inviteDiscountMessage character for character, so both methods return
        // identical text for identical arguments. Changing one wording means changing both if they
        // are to stay alike.
        return "Hola! Recibe este c\u00f3digo de promoci\u00f3n, " + code + ", y obtendras un descuento " + discount + " para un viaje con " + service + ". Descarga la aplicaci\u00f3n aqu\u00ed " + link;
    }

    @Override
    public String inviteDiscountMessage(String code, String discount, String service, String link) {
        // The arguments go in the order code, discount, service, link, with the link last: ("ABC",
        // "20%", "SERVICE", "LINK") gives "Hola! Recibe este código de promoción, ABC, y obtendras
        // un descuento 20% para un viaje con SERVICE. Descarga la aplicación aquí LINK".
        return "Hola! Recibe este c\u00f3digo de promoci\u00f3n, " + code + ", y obtendras un descuento " + discount + " para un viaje con " + service + ". Descarga la aplicaci\u00f3n aqu\u00ed " + link;
    }

    /**
     * The parameter order here is app, link, code, unlike the promo messages.
     * inviteAppMessage("APP", "LINK", "CODE") gives "Hola! Te invito a APP app. Descargalo aquí
     * LINK y usa mi código de promoción CODE".
     */
    @Override
    public String inviteAppMessage(String app, String link, String code) {
        return "Hola! Te invito a " + app + " app. Descargalo aqu\u00ed " + link + " y usa mi c\u00f3digo de promoci\u00f3n " + code;
    }

    @Override
    public String tripsLeft(String count) {
        // tripsLeft("2") gives "Viajes restantes: 2".
        return "Viajes restantes: " + count;
    }

    @Override
    public String expiresInDays(String days) {
        // The days count sits in the middle of the sentence: expiresInDays("3") gives "Expira en 3
        // días".
        return "Expira en " + days + " d\u00edas";
    }

    @Override
    public String chooseValidMethod() {
        return "Seleccionar m\u00e9todo v\u00e1lido";
    }

    @Override
    public String cashMethod() {
        return "Efectivo";
    }

    @Override
    public String creditOrDebitCard() {
        return "Tarjeta de debito o credito";
    }

    @Override
    public String payViaTerminalOption() {
        return "Pagar con el terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String promoCodeInvalid() {
        return "C\u00f3digo de promoci\u00f3n invalido";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Ya ha utilizado este c\u00f3digo.";
    }

    @Override
    public String promoCodeExpiredMessage() {
        return "El c\u00f3digo ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "El c'odigo actual ha llegado su limite de uso.\nFavor intente con otro.";
    }

    @Override
    public String referralCodeInvalidMessage(String code) {
        // The escaped quotes wrap the code: referralCodeInvalidMessage("XY1") begins "Lo sentimos.
        // Su código "XY1" no es valido."
        return "Lo sentimos. Su c\u00f3digo \"" + code + "\" no es valido. Pero puede intentarlo luego utilizando el menu lateral.";
    }

    @Override
    public String noDiscount() {
        return "No hay descuento";
    }

    @Override
    public String callDriverLabel() {
        return "Llamar a conductor";
    }

    @Override
    public String callDriverQuestion() {
        return "Desea llamar al conductor?";
    }

    @Override
    public String seatsCount(String seats) {
        // The count is used as given, with no singular form: seatsCount("1") gives "1 asientos".
        return seats + " asientos";
    }

    @Override
    public String couponApplyFailed() {
        return "No se pudo usar el cupon. Por favor tratar nuevamente.";
    }

    @Override
    public String priceFor(String price, String duration) {
        // priceFor("$5", "15 min") gives "$5 por 15 min". Any unit must already be part of
        // duration.
        return price + " por " + duration;
    }

    /**
     * The spaces around the slash are part of the literal: perHourRate("$10") gives "$10 / hora".
     */
    @Override
    public String perHourRate(String price) {
        return price + " / hora";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Ordenes programadas nos disponibles";
    }

    @Override
    public String preOrdersOnly() {
        return "Solo ordenes programadas";
    }

    @Override
    public String serviceLabel() {
        return "Servicio";
    }

    @Override
    public String minimumFare() {
        return "Costo minimo";
    }

    @Override
    public String maximumFare() {
        return "Costo maximo";
    }

    @Override
    public String flagDownFee() {
        return "Bandera abajo";
    }

    /**
     * This joins exactly two items with the conjunction: joinWithAnd("Tarjeta", "Efectivo") gives
     * "Tarjeta y Efectivo".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " y " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Nesting the calls joins more items: joinWithOr(joinWithOr("Efectivo", "Tarjeta"),
        // "Paypal") gives "Efectivo o Tarjeta o Paypal".
        return first + " o " + second;
    }

    @Override
    public String perHourLabel() {
        // This is a fixed label, while perHourRate attaches a price to " / hora".
        return "Por hora";
    }
}
