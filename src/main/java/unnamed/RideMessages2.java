/*
 * Supplies the Russian user-facing texts of a ride-booking client by implementing RideStrings2,
 * with one method per message. Most methods return a fixed literal. The parameterised ones build
 * text by plain concatenation, putting caller strings into fixed slots with no formatting,
 * pluralisation or escaping. No fields are held, so the methods can be called in any order and one
 * instance can be shared.
 */
package unnamed;

/**
 * Holds no state, and each method's result depends only on its arguments, so results never change
 * between calls on the same instance.
 */
class RideMessages2 implements RideStrings2 {
    @Override public String statusChangeFailed() { return "Отказано в изменении статуса заказа"; }
    @Override public String callLabel() { return "Позвонить"; }
    /**
     * pickupPrompt and dropoffPrompt are the paired empty-field prompts for the two address slots,
     * differing only in "откуда" versus "куда".
     */
    @Override public String pickupPrompt() { return "Укажите откуда"; }
    @Override public String dropoffPrompt() { return "Укажите куда"; }
    @Override public String completeAddress() { return "Заполните адрес"; }
    @Override public String verifyLocation() { return "Проверьте Ваше местоположение"; }

    /**
     * A long single-sentence message kept as one literal, unlike the shorter status titles around
     * it.
     */
    @Override public String locationNotFoundMessage() {
        return "Мы не смогли точно определить Ваше местоположение. Пожалуйста, проверьте его на карте.";
    }
    /**
     * Parameterised texts insert the caller's string unchanged, with no number or date formatting
     * here. Because this is Java string concatenation, a null argument prints as "null" and an
     * empty one leaves a trailing space. For example, pickupInApproximately("5 мин") gives "Машина прибудет
     * через 5 мин".
     */
    @Override public String pickupInApproximately(String minutes) { return "Машина прибудет через " + minutes; }
    /**
     * The date string is inserted verbatim after "Заказ на ", so the caller must supply it already
     * formatted; bookFor("X") gives "Заказ на X".
     */
    @Override public String bookFor(String date) { return "Заказ на " + date; }
    /**
     * The ride-status titles run in trip order from searching through on-way, arrived and on-ride,
     * then payment, finished and thank-you, ending with the cancellation variants.
     */
    @Override public String searchingMotorcyclist() { return "Поиск байка"; }
    @Override public String confirmDriver() { return "Подтвердите водителя"; }
    @Override public String scheduledTrip() { return "Запланированная поездка"; }
    @Override public String motorcyclistOnWay() { return "Байк в пути"; }
    @Override public String motorcyclistArrived() { return "Байк прибыл"; }
    @Override public String motorcyclistCannotFindYou() { return "Водитель не может вас найти"; }
    @Override public String motorcyclistNotified() { return "Байкер оповещен"; }
    @Override public String onRide() { return "Приятной поездки"; }
    @Override public String payment() { return "Оплата"; }
    @Override public String finished() { return "Поездка завершена"; }
    @Override public String thankYou() { return "Спасибо!"; }
    @Override public String cancelledStatus() { return "Вызов отменён"; }
    @Override public String cancelledByDriver() { return "Отменён водителем"; }
    @Override public String cancelledByDispatcher() { return "Отменён диспетчером"; }
    /**
     * cancelOrder, confirmCancelOrder and orderCancelledTitle are separate strings for a title, a
     * confirmation question and a result title, so changing one leaves the others as they are.
     */
    @Override public String cancelOrder() { return "Отмена заказа"; }
    @Override public String confirmCancelOrder() { return "Вы действительно хотите отменить заказ?"; }
    @Override public String orderCancelledTitle() { return "Заказ отменён"; }
    /**
     * The "\n" splits the statement from the follow-up question, so the text shows on two lines
     * only where the view renders newlines.
     */
    @Override public String orderCancelledMessage() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }

    @Override public String motorbikeBrokeDownMessage() {
        return "К сожалению, ваш байк сломался по пути :(\nЗаказать другой?";
    }
    /**
     * driverLeftMessage and driverLeftNoShow share the same first line and differ only after "\n",
     * where the first offers another taxi and the second another bike.
     */
    @Override public String driverLeftMessage() {
        return "Водитель уехал не дождавшись Вашего подтверждения :(\nЗаказать другое такси?";
    }
    @Override public String driverLeftNoShow() {
        return "Водитель уехал не дождавшись Вашего подтверждения :(\nЗаказать другой байк?";
    }
    @Override public String cancelledInappropriate() {
        return "Заказ отменен из-за неадекватного поведения пассажира.\nХотите заказать другое такси?";
    }
    /**
     * These two messages end with a question or a suggestion after "\n", while noDriversNearby is
     * a short label with no line break.
     */
    @Override public String driverOfflineMessage() { return "Извините, нет связи с водителем :(\nНайти другого?"; }
    @Override public String noMotorcyclistsNearbyMessage() { return "К сожалению, в округе нет свободных байкеров :(\nПопробуйте позже"; }
    @Override public String noDriversNearby() { return "Нет свободных байков"; }
    /**
     * cashLabel, cashOption and cashMethod all return "Наличные" as independent literals, so
     * editing one does not change the others.
     */
    @Override public String cashLabel() { return "Наличные"; }
    @Override public String cardTerminalLabel() { return "Картой через терминал"; }
    @Override public String cardLabel() { return "Карта"; }
    @Override public String cashOption() { return "Наличные"; }
    @Override public String terminalLabel() { return "Терминал"; }
    @Override public String payWithCard() { return "Оплатить картой"; }
    @Override public String addCard() { return "Добавить карту"; }
    @Override public String tryAnotherCard() { return "Попробуйте другую карту"; }
    @Override public String payWithCash() { return "Оплатить наличными"; }
    @Override public String payViaTerminal() { return "Оплата через терминал"; }
    @Override public String otherLabel() { return "Другие"; }
    @Override public String paymentRejectedMessage() { return "Платёж отклонен. Попробуйте другой способ оплаты."; }
    @Override public String fixedCost() { return "Фиксированная цена"; }
    @Override public String motorcyclistLabel() { return "Водитель"; }
    /**
     * pickupLabel and pickupLocationLabel return the same text, as do dropoffLabel and
     * dropoffLocationLabel, so each pair must be edited together if the screens are to stay
     * consistent.
     */
    @Override public String pickupLabel() { return "Адрес подачи"; }
    @Override public String dropoffLabel() { return "Точка назначения"; }
    @Override public String nowLabel() { return "Сейчас"; }
    @Override public String pickupLocationLabel() { return "Адрес подачи"; }
    @Override public String dropoffLocationLabel() { return "Точка назначения"; }
    @Override public String noteToDriverLabel() { return "Заметка водителю"; }
    /**
     * The cost goes in after a single space with no currency added, so estimatedCost("300") gives
     * "Примерная стоимость 300" and any unit must be part of the argument.
     */
    @Override public String estimatedCost(String cost) { return "Примерная стоимость " + cost; }

    /**
     * The arguments are placed exactly as written. approximateCostForRide("300", "X") gives "~300 за X
     * поездку", so the second argument fills the slot after "за", not a second price.
     */
    @Override public String approximateCostForRide(String minPrice, String maxPrice) {
        // The two values are neither compared nor ordered here, and a null argument appears as the
        // text "null".
        return "~" + minPrice + " за " + maxPrice + " поездку";
    }
    /**
     * Same shape as tripPriceRange, with "От" in place of "~". fromCostForRide("200", "X") gives "От
     * 200 за X поездку".
     */
    @Override public String fromCostForRide(String price, String tripCost) {
        return "От " + price + " за " + tripCost + " поездку";
    }

    /**
     * tryAgain and success are short button and title texts. orderAddedMessage points the user to
     * the side menu for details.
     */
    @Override public String tryAgain() { return "Попробовать ещё"; }
    @Override public String success() { return "Поздравляем"; }
    @Override public String orderAddedMessage() { return "Ваш заказ успешно создан. Подробности в боковом меню."; }
    @Override public String addPaymentMethod() { return "Добавить способ оплаты"; }

    /**
     * Returned as one unbroken sentence with no "\n", so any wrapping is left to the view.
     */
    @Override public String addPaymentMethodHint() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение от водителей";
    }

    /**
     * resetOrderDetails is the action title and confirmResetOrder the question that goes with it.
     */
    @Override public String resetOrderDetails() { return "Сбросить детали заказа"; }
    @Override public String confirmResetOrder() { return "Вы уверены, что хотите сбросить настройки заказа?"; }
    @Override public String noMotorbike() { return "Нет водителя"; }
    @Override public String decidedNotToGo() { return "Решил не ехать"; }
    @Override public String nearbyLabel() { return "рядом"; }
    @Override public String driverCannotFindYou() { return "Водитель не может Вас найти"; }
    @Override public String callDriverHint() { return "Свяжитесь с водителем и уточните ваше местоположение."; }
    @Override public String scheduledTripsLabel() { return "Предзаказы"; }
    @Override public String recentTrips() { return "Последние заказы"; }
    @Override public String addPromoCode() { return "Добавить промо код"; }
    /**
     * The count follows a colon and a space, so invitesLeft("3") gives "Приглашений: 3".
     */
    @Override public String invitesLeft(String count) { return "Приглашений: " + count; }

    /**
     * reward fills the friends' discount in the first sentence and discount fills the inviter's in
     * the second. The leading space of the middle literal separates the two sentences, so
     * inviteBothCoupons("A", "B") reads "…получат A в качестве скидки. Когда…получишь B в качестве
     * скидки."
     */
    @Override public String inviteBothCoupons(String reward, String discount) {
        return "Пригласи своих друзей и они получат " + reward + " в качестве скидки."
                + " Когда они совершат первую поездку, ты так же получишь "
                + discount + " в качестве скидки.";
    }

    /**
     * Only the inviter's reward is mentioned, tied to the friend's first ride.
     */
    @Override public String inviteReceiverCoupon(String reward) {
        return "Пригласи своих друзей и когда они совершат первую поездку, ты получишь "
                + reward + " в качестве скидки.";
    }

    /**
     * Only the friends' reward is mentioned, with no condition attached.
     */
    @Override public String inviteSenderCoupon(String reward) {
        return "Пригласи своих друзей и они получат " + reward + " в качестве скидки.";
    }

    /**
     * inviteFreeRideMessage and inviteDiscountMessage have identical bodies, with code, discount,
     * from and appUrl inserted in that order. appUrl ends the text with no punctuation after it,
     * which keeps a link at the very end.
     */
    @Override public String inviteFreeRideMessage(String code, String discount, String from, String appUrl) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку "
                + discount + " на поездку с " + from + ". Скачай приложение здесь " + appUrl;
    }

    @Override public String inviteDiscountMessage(String code, String discount, String from, String appUrl) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку "
                + discount + " на поездку с " + from + ". Скачай приложение здесь " + appUrl;
    }

    /**
     * The arguments appear in signature order: city before " app.", then the URL, then the promo
     * code last. For example, inviteAppMessage("X", "Y", "Z") ends with "здесь Y и введи мой промо
     * код Z".
     */
    @Override public String inviteAppMessage(String city, String appUrl, String promoCode) {
        return "Привет! Я приглашаю тебя в " + city + " app. Скачай приложение здесь " + appUrl
                + " и введи мой промо код " + promoCode;
    }

    /**
     * There is a space before the colon, so tripsLeft("2") gives "Осталось поездок : 2".
     */
    @Override public String tripsLeft(String count) { return "Осталось поездок : " + count; }
    /**
     * The word "дней" is fixed, so its form does not follow the number that is passed.
     */
    @Override public String expiresInDays(String days) { return "Истекает через " + days + " дней"; }
    @Override public String chooseValidMethod() { return "Выбрать подходящий способ"; }
    @Override public String cashMethod() { return "Наличные"; }
    /**
     * creditOrDebitCard, cardLabel and payWithCard are three different card texts, used as an
     * option name, a short label and an action.
     */
    @Override public String creditOrDebitCard() { return "Кредитная карточка"; }
    @Override public String payViaTerminalOption() { return "Оплата через терминал"; }
    @Override public String paypal() { return "Paypal"; }
    @Override public String promoCodeInvalid() { return "Неверный промо код"; }
    @Override public String promoCodeAlreadyUsed() { return "Вы уже использовали этот промо код"; }

    /**
     * The "\n" puts the suggestion to try another code on its own line, the same pattern as
     * promoCodeLimitReachedMessage.
     */
    @Override public String promoCodeExpiredMessage() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override public String promoCodeLimitReachedMessage() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override public String referralCodeInvalidMessage(String code) {
        // The code is wrapped in escaped double quotes. expiresInDays("3") gives "Истекает через 3
        // дней", and referralCodeInvalidMessage("ABC") starts with "К сожалению ваш промо код \"ABC\"".
        return "К сожалению ваш промо код \"" + code
                + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override public String noDiscount() { return "Нет скидки"; }
    @Override public String callDriverLabel() { return "Позвонить водителю"; }
    @Override public String callDriverQuestion() { return "Желаете позвонить Вашему водителю?"; }
    /**
     * seatsCount("4") gives "Количество мест: 4", with the number inserted as given.
     */
    @Override public String seatsCount(String seats) { return "Количество мест: " + seats; }
    @Override public String couponApplyFailed() { return "Не удалось применить скидку. Пожалуйста, попробуйте еще раз."; }
    /**
     * For example, priceFor("50", "км") gives "50 за км", and perHourRate("500") gives "500 /
     * час".
     */
    @Override public String priceFor(String price, String unit) { return price + " за " + unit; }
    @Override public String perHourRate(String price) { return price + " / час"; }
    @Override public String preOrdersUnavailable() { return "Предзаказы недоступны"; }
    @Override public String preOrdersOnly() { return "Только предзаказы"; }
    @Override public String serviceLabel() { return "Сервис"; }
    /**
     * minimumFare, maximumFare and flagDownFee are headings only, and the amounts are shown
     * elsewhere.
     */
    @Override public String minimumFare() { return "Минимальная стоимость"; }
    @Override public String maximumFare() { return "Максимальная стоимость"; }
    @Override public String flagDownFee() { return "Цена посадки"; }
    /**
     * andJoin and orJoin join exactly two items with one conjunction and no commas. For example,
     * joinWithAnd("A", "B") gives "A и B".
     */
    @Override public String joinWithAnd(String first, String second) { return first + " и " + second; }
    /**
     * Same form as joinWithAnd with "или" in place of "и", so joinWithOr("A", "B") gives "A или
     * B".
     */
    @Override public String joinWithOr(String first, String second) { return first + " или " + second; }
    /**
     * A standalone heading, unlike perHourRate, which appends " / час" to a price.
     */
    @Override public String perHourLabel() { return "За час"; }
}
