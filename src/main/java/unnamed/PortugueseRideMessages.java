/*
 * Supplies a second set of texts for the RideStrings2 messages, one method per message. Like the
 * other implementation shown, it has no fields or state, and its methods either return a fixed
 * literal or join their string arguments and fixed words with the + operator. Arguments are used
 * as passed, so a null becomes the text "null". Many literals contain accented letters such as ç,
 * ã and é, so the source must be compiled with an encoding that matches how the file is saved, or
 * those characters change.
 */
package unnamed;

class PortugueseRideMessages implements RideStrings2 {
    @Override
    public String statusChangeFailed() {
        return "Falha ao alterar o status do chamado";
    }

    @Override
    public String callLabel() {
        return "Ligar";
    }

    @Override
    public String pickupPrompt() {
        return "Definir local de retirada";
    }

    @Override
    public String dropoffPrompt() {
        return "Fora da localização";
    }

    @Override
    public String completeAddress() {
        return "Completar o endereço";
    }

    @Override
    public String verifyLocation() {
        return "Verifique a sua localização";
    }

    @Override
    public String locationNotFoundMessage() {
        return "Não foi possível identificar com precisão a sua localização. Por favor, verifique no mapa";
    }

    @Override
    public String pickupInApproximately(final String timeLeft) {
        // Only "Aproximadamente " precedes timeLeft here, so "5 min" gives "Aproximadamente 5
        // min".
        return "Aproximadamente " + timeLeft;
    }

    @Override
    public String bookFor(final String date) {
        // The date is appended unformatted after one space; "10/05" gives "Livro para 10/05".
        return "Livro para " + date;
    }

    @Override
    public String searchingMotorcyclist() {
        return "Procurando motorista";
    }

    @Override
    public String confirmDriver() {
        return "confirme motorista";
    }

    @Override
    public String scheduledTrip() {
        return "Agendar corrida";
    }

    @Override
    public String motorcyclistOnWay() {
        return "Motorista está a caminho";
    }

    @Override
    public String motorcyclistArrived() {
        return "Motorista chegou";
    }

    @Override
    public String motorcyclistCannotFindYou() {
        return "Motorista, não está te encontrando";
    }

    @Override
    public String motorcyclistNotified() {
        return "Motorista, foi notificado";
    }

    @Override
    public String onRide() {
        return "A corrida começou";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String finished() {
        return "Terminou";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelada pelo motorista";
    }

    @Override
    public String cancelledByDispatcher() {
        return "Cancelado pelo despachante";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar chamado";
    }

    @Override
    public String confirmCancelOrder() {
        return "E você realmente quer cancelar a corida?";
    }

    @Override
    public String orderCancelledTitle() {
        return "Chamado Cancelado";
    }

    @Override
    public String orderCancelledMessage() {
        return "O seu chamado foi cancelado :(\nIniciar um novo?";
    }

    @Override
    public String motorbikeBrokeDownMessage() {
        return "Infelizmente, a moto que estava a caminho quebrou :(\nFazer uma nova chamada?";
    }

    @Override
    public String driverLeftMessage() {
        return "Motorista cancelará, se você não confirmar:(\nEncontrar um novo?";
    }

    @Override
    public String driverLeftNoShow() {
        return "Seu motorista, não te encontrou.\nGostaria de fazer uma nova chamada?";
    }

    @Override
    public String cancelledInappropriate() {
        return "Seu chamado foi cancelado.\nGostaria de fazer um novo chamado?";
    }

    @Override
    public String driverOfflineMessage() {
        return "Desculpe, seu Motorista está offline :(\nEncontrar um outro?";
    }

    @Override
    public String noMotorcyclistsNearbyMessage() {
        return "Desculpe, não encontramos moto taxi disponíveis perto de você :(\nPor favor, tente mais tarde";
    }

    @Override
    public String noDriversNearby() {
        return "Sem motorista disponível nas proximidades";
    }

    @Override
    public String cashLabel() {
        // cashLabel, cashOption and cashMethod each return their own "Dinheiro" literal, so
        // rewording one does not change the others.
        return "Dinheiro";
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
        return "Dinheiro";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String payWithCard() {
        return "Pague com Cartão";
    }

    @Override
    public String addCard() {
        return "Adicionar Cartão";
    }

    @Override
    public String tryAnotherCard() {
        return "Tente outro cartão";
    }

    @Override
    public String payWithCash() {
        return "Pague com Dinheiro";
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
        return "Pagamento Rejeitado. Tente um nova forma pagamento.";
    }

    @Override
    public String fixedCost() {
        return "Preço fixo";
    }

    @Override
    public String motorcyclistLabel() {
        return "Motorista";
    }

    @Override
    public String pickupLabel() {
        return "Remoção";
    }

    @Override
    public String dropoffLabel() {
        return "Deixar";
    }

    @Override
    public String nowLabel() {
        return "Agora";
    }

    @Override
    public String pickupLocationLabel() {
        return "Local de retirada";
    }

    @Override
    public String dropoffLocationLabel() {
        return "Local da entrega";
    }

    @Override
    public String noteToDriverLabel() {
        return "Comentários para seu motorista";
    }

    @Override
    public String estimatedCost(final String costText) {
        // costText follows after one space; "R$ 12" gives "Custo estimado R$ 12".
        return "Custo estimado " + costText;
    }

    @Override
    public String approximateCostForRide(final String costText, final String duration) {
        // The tilde is placed directly against costText, and duration sits between " para " and "
        // passeio"; "R$ 12" and "10 min" give "~R$ 12 para 10 min passeio".
        return "~" + costText + " para " + duration + " passeio";
    }

    @Override
    public String fromCostForRide(final String from, final String to) {
        // Same layout as approximateCostForRide with "De " instead of the tilde; "R$ 8" and "15
        // min" give "De R$ 8 para 15 min passeio".
        return "De " + from + " para " + to + " passeio";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String success() {
        return "Sucesso";
    }

    @Override
    public String orderAddedMessage() {
        return "Seu pedido foi adicionado com êxito, verifique menu do sistema para obter mais detalhes";
    }

    @Override
    public String addPaymentMethod() {
        return "Adicionar forma de pagamento";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Adicione o método de pagamento para ter uma melhor chance de obter o melhor negócio como Motoristas";
    }

    @Override
    public String resetOrderDetails() {
        // Returns text that differs from cancelOrder, so the two methods can be told apart by the
        // strings they show.
        return "Cancelar o chamado";
    }

    @Override
    public String confirmResetOrder() {
        return "Tem certeza de que deseja cancelar esse chamado?";
    }

    @Override
    public String noMotorbike() {
        // Returns the same text as noDriversNearby, but from a separate literal, so editing one
        // leaves the other unchanged.
        return "Sem motorista disponível nas proximidades";
    }

    @Override
    public String decidedNotToGo() {
        return "Decidi não ir";
    }

    @Override
    public String nearbyLabel() {
        return "Perto";
    }

    @Override
    public String driverCannotFindYou() {
        return "O Guincheiro não encontrou você";
    }

    @Override
    public String callDriverHint() {
        return "Please call the driver to let him know where you are at.";
    }

    @Override
    public String scheduledTripsLabel() {
        return "Viagens programadas";
    }

    @Override
    public String recentTrips() {
        return "Viagens recentes";
    }

    @Override
    public String addPromoCode() {
        return "Adicionar código promocional";
    }

    @Override
    public String invitesLeft(final String value) {
        // value comes first and is used as passed; "3" gives "3 convites à esquerda".
        return value + " convites à esquerda";
    }

    @Override
    public String inviteBothCoupons(final String invitedDiscount, final String inviterDiscount) {
        // invitedDiscount fills the first sentence and inviterDiscount the second; swapping the
        // arguments swaps the amounts, e.g. "10%" and "5%" put 10% first and 5% second.
        return "Convide seus amigos e eles vão receber " + invitedDiscount + " cupom. Quando montar o seu get " + inviterDiscount + " cupom.";
    }

    @Override
    public String inviteReceiverCoupon(final String value) {
        // Takes a single value and places it before " cupom.", so "5%" gives "Convide seus amigos
        // para eles montarem seu 5% cupom."
        return "Convide seus amigos para eles montarem seu " + value + " cupom.";
    }

    @Override
    public String inviteSenderCoupon(final String value) {
        // The single value sits before " cupom." at the end; "5%" gives "Invite your friends and
        // they will get 5% cupom."
        return "Invite your friends and they will get " + value + " cupom.";
    }

    @Override
    public String inviteFreeRideMessage(
            final String inviteCode,
            final String discount,
            final String storeName,
            final String appLink) {
        // Arguments appear in declared order with appLink last after "Baixar app agora ";
        // inviteCode "ABC", discount "R$ 5", storeName "S" and appLink "L" give "Ei! Use meu
        // convite código, ABC, e obter um passeio para R$ 5 com S. Baixar app agora L".
        return "Ei! Use meu convite código, " +
                inviteCode + ", e obter um passeio para " + discount +
                " com " + storeName + ". Baixar app agora " + appLink;
    }

    @Override
    public String inviteDiscountMessage(
            final String inviteCode,
            final String discount,
            final String storeName,
            final String appLink) {
        // Same argument order as inviteFreeRideMessage; only the words around discount change, so
        // "10%" reads "e obter um 10% desconto com".
        return "Ei! Use meu convite código, " +
                inviteCode + ", e obter um " + discount +
                " desconto com " + storeName + ". Baixar app agora " + appLink;
    }

    @Override
    public String inviteAppMessage(final String appName, final String appLink, final String inviteCode) {
        // The parameter order is appName, appLink, inviteCode, and inviteCode ends the text with
        // no closing punctuation.
        return "Ei! Eu estou convidando você para " + appName + " app. Faça o download aqui " + appLink + " para usar o meu código de convidar " + inviteCode;
    }

    @Override
    public String tripsLeft(String value) {
        // value follows the colon and a space as passed; "2" gives "Viagens à esquerda: 2".
        return "Viagens à esquerda: " + value;
    }

    @Override
    public String expiresInDays(String value) {
        // value is placed between fixed words; "7" gives "Expira em 7 dias".
        return "Expira em " + value + " dias";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String cashMethod() {
        return "Dinheiro";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credito ou Debito";
    }

    @Override
    public String payViaTerminalOption() {
        return "Pague com o terminal";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Código promocional inválido.";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "Você já usou este código promocional";
    }

    @Override
    public String promoCodeExpiredMessage() {
        return "Código promocional atual expirou ou excedeu o limite de uso.\nPor favor, tente outro";
    }

    @Override
    public String promoCodeLimitReachedMessage() {
        return "Código promocional corrente atingiu limite de utilização.\nPor favor, tente outro";
    }

    @Override
    public String referralCodeInvalidMessage(final String code) {
        // The code is wrapped in escaped double quotes, so code XYZ appears in the text as "XYZ"
        // inside the sentence.
        return "Oops. Seu código de referência \"" + code + "\" não é válido. Mas você pode tentar inserir-lo mais tarde no menu lateral.";
    }

    @Override
    public String noDiscount() {
        return "No discount";
    }

    @Override
    public String callDriverLabel() {
        return "Chamada para motorista";
    }

    @Override
    public String callDriverQuestion() {
        return "Você quer chamar seu motorista?";
    }

    @Override
    public String seatsCount(String n) {
        // n is placed before " seats" as given; "4" gives "4 seats".
        return n + " seats";
    }

    @Override
    public String couponApplyFailed() {
        return "Failed to apply the coupon. Please, try again.";
    }

    @Override
    public String priceFor(String from, String to) {
        // Joins the two arguments with " for " and nothing else; "R$ 8" and "10 min" give "R$ 8
        // for 10 min".
        return from + " for " + to;
    }

    @Override
    public String perHourRate(final String amount) {
        // Spaces sit on both sides of the slash; "R$ 30" gives "R$ 30 / hour".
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
        return "Serviço";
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
     * andText and orText only join two strings around a word and add no grouping, so
     * joinWithAnd(joinWithOr("a", "b"), "c") reads "a or b and c".
     */
    @Override
    public String joinWithAnd(final String leftText, final String rightText) {
        return leftText + " and " + rightText;
    }

    @Override
    public String joinWithOr(final String leftText, final String rightText) {
        // A list of three needs two calls; joinWithOr(joinWithOr("a", "b"), "c") gives "a or b or
        // c", with no comma added.
        return leftText + " or " + rightText;
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }
}
