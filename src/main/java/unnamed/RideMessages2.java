package unnamed;

/**
 * Russian texts for RideStrings2. Nothing is stored in fields, so one instance can be shared. Each
 * method returns a literal or builds a new string from its arguments.
 */
class RideMessages2 implements RideStrings2 {
    @Override public String statusChangeRefused() { return "Отказано в изменении статуса заказа"; }
    @Override public String callAction() { return "Позвонить"; }
    @Override public String fromPrompt() { return "Укажите откуда"; }
    @Override public String toPrompt() { return "Укажите куда"; }
    @Override public String fillAddressPrompt() { return "Заполните адрес"; }
    @Override public String checkLocationPrompt() { return "Проверьте Ваше местоположение"; }

    @Override public String locationNotFoundMessage() {
        return "Мы не смогли точно определить Ваше местоположение. Пожалуйста, проверьте его на карте.";
    }
    /**
     * Parameterised texts insert the caller's string unchanged, with no number or date formatting
     * here. Because this is Java string concatenation, a null argument prints as "null" and an
     * empty one leaves a trailing space. For example, carArrivesIn("5 мин") gives "Машина прибудет
     * через 5 мин".
     */
    @Override public String carArrivesIn(String minutes) { return "Машина прибудет через " + minutes; }
    @Override public String orderOn(String date) { return "Заказ на " + date; }
    @Override public String searchBike() { return "Поиск байка"; }
    @Override public String confirmDriver() { return "Подтвердите водителя"; }
    @Override public String scheduledTrip() { return "Запланированная поездка"; }
    @Override public String bikeOnWay() { return "Байк в пути"; }
    @Override public String bikeArrived() { return "Байк прибыл"; }
    @Override public String driverCannotFindYou() { return "Водитель не может вас найти"; }
    @Override public String riderNotified() { return "Байкер оповещен"; }
    @Override public String enjoyTrip() { return "Приятной поездки"; }
    @Override public String paymentLabel() { return "Оплата"; }
    @Override public String tripCompleted() { return "Поездка завершена"; }
    @Override public String thanksMessage() { return "Спасибо!"; }
    @Override public String callCancelled() { return "Вызов отменён"; }
    @Override public String cancelledByDriver() { return "Отменён водителем"; }
    @Override public String cancelledByDispatcher() { return "Отменён диспетчером"; }
    @Override public String cancelOrderTitle() { return "Отмена заказа"; }
    @Override public String confirmCancelQuestion() { return "Вы действительно хотите отменить заказ?"; }
    @Override public String orderCancelled() { return "Заказ отменён"; }
    /**
     * "\n" splits the dialog text into two lines. The second line is the follow-up question, so
     * keep the break when editing any of these messages.
     */
    @Override public String orderCancelledRetry() { return "Ваш заказ отменен :(\nСделать другой заказ?"; }

    @Override public String bikeBrokeDownMessage() {
        return "К сожалению, ваш байк сломался по пути :(\nЗаказать другой?";
    }
    @Override public String driverLeftMessage() {
        return "Водитель уехал не дождавшись Вашего подтверждения :(\nЗаказать другое такси?";
    }
    @Override public String driverLeftBikeMessage() {
        return "Водитель уехал не дождавшись Вашего подтверждения :(\nЗаказать другой байк?";
    }
    @Override public String cancelledPassengerMisconductMessage() {
        return "Заказ отменен из-за неадекватного поведения пассажира.\nХотите заказать другое такси?";
    }
    @Override public String noContactDriverMessage() { return "Извините, нет связи с водителем :(\nНайти другого?"; }
    @Override public String noFreeBikersMessage() { return "К сожалению, в округе нет свободных байкеров :(\nПопробуйте позже"; }
    @Override public String noFreeBikes() { return "Нет свободных байков"; }
    /**
     * cashPayment, cashLabel and cashMethod return the same word from separate methods. Editing
     * one does not change the others.
     */
    @Override public String cashPayment() { return "Наличные"; }
    @Override public String cardViaTerminal() { return "Картой через терминал"; }
    @Override public String cardOption() { return "Карта"; }
    @Override public String cashLabel() { return "Наличные"; }
    @Override public String terminalOption() { return "Терминал"; }
    @Override public String payByCard() { return "Оплатить картой"; }
    @Override public String addCard() { return "Добавить карту"; }
    @Override public String tryAnotherCard() { return "Попробуйте другую карту"; }
    @Override public String payByCash() { return "Оплатить наличными"; }
    @Override public String payByTerminal() { return "Оплата через терминал"; }
    @Override public String otherOption() { return "Другие"; }
    @Override public String paymentDeclinedMessage() { return "Платёж отклонен. Попробуйте другой способ оплаты."; }
    @Override public String fixedPrice() { return "Фиксированная цена"; }
    @Override public String driverLabel() { return "Водитель"; }
    @Override public String pickupAddressLabel() { return "Адрес подачи"; }
    @Override public String destinationLabel() { return "Точка назначения"; }
    @Override public String nowOption() { return "Сейчас"; }
    /**
     * Same text as pickupAddressLabel, and destinationField matches destinationLabel. Each is kept
     * in its own method.
     */
    @Override public String pickupAddressField() { return "Адрес подачи"; }
    @Override public String destinationField() { return "Точка назначения"; }
    @Override public String driverNoteLabel() { return "Заметка водителю"; }
    @Override public String estimatedCost(String cost) { return "Примерная стоимость " + cost; }

    /**
     * The arguments are placed exactly as written. tripPriceRange("300", "X") gives "~300 за X
     * поездку", so the second argument fills the slot after "за", not a second price.
     */
    @Override public String tripPriceRange(String minPrice, String maxPrice) {
        return "~" + minPrice + " за " + maxPrice + " поездку";
    }
    /**
     * Same shape as tripPriceRange, with "От" in place of "~". tripPriceFrom("200", "X") gives "От
     * 200 за X поездку".
     */
    @Override public String tripPriceFrom(String price, String tripCost) {
        return "От " + price + " за " + tripCost + " поездку";
    }

    @Override public String tryAgainLabel() { return "Попробовать ещё"; }
    @Override public String congratulations() { return "Поздравляем"; }
    @Override public String orderCreatedMessage() { return "Ваш заказ успешно создан. Подробности в боковом меню."; }
    @Override public String addPaymentMethod() { return "Добавить способ оплаты"; }

    @Override public String addPaymentMethodHint() {
        return "Добавьте новый способ оплаты, чтобы иметь больше шансов получить лучшее предложение от водителей";
    }

    @Override public String resetOrderDetails() { return "Сбросить детали заказа"; }
    @Override public String confirmResetQuestion() { return "Вы уверены, что хотите сбросить настройки заказа?"; }
    @Override public String noDriverLabel() { return "Нет водителя"; }
    @Override public String decidedNotToGo() { return "Решил не ехать"; }
    @Override public String nearbyLabel() { return "рядом"; }
    /**
     * Differs from driverCannotFindYou only by the capital "В" in "Вас".
     */
    @Override public String driverCannotFindYouNotice() { return "Водитель не может Вас найти"; }
    @Override public String contactDriverHint() { return "Свяжитесь с водителем и уточните ваше местоположение."; }
    @Override public String preordersLabel() { return "Предзаказы"; }
    @Override public String recentOrdersLabel() { return "Последние заказы"; }
    @Override public String addPromoCode() { return "Добавить промо код"; }
    @Override public String invitesCount(String count) { return "Приглашений: " + count; }

    /**
     * reward is what the invited friends get, and discount is what the inviter gets after their
     * first trip.
     */
    @Override public String inviteFriendsDiscount(String reward, String discount) {
        return "Пригласи своих друзей и они получат " + reward + " в качестве скидки."
                + " Когда они совершат первую поездку, ты так же получишь "
                + discount + " в качестве скидки.";
    }

    @Override public String inviteFriendsReward(String reward) {
        return "Пригласи своих друзей и когда они совершат первую поездку, ты получишь "
                + reward + " в качестве скидки.";
    }

    @Override public String inviteFriendsShort(String reward) {
        return "Пригласи своих друзей и они получат " + reward + " в качестве скидки.";
    }

    @Override public String promoShareMessage(String code, String discount, String from, String appUrl) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку "
                + discount + " на поездку с " + from + ". Скачай приложение здесь " + appUrl;
    }

    /**
     * Returns the same text as promoShareMessage. The two are separate literals, so a change to
     * one must be copied to the other to keep them equal.
     */
    @Override public String promoShareMessageAlt(String code, String discount, String from, String appUrl) {
        return "Привет! Держи промо код - " + code + ", с ним ты получишь скидку "
                + discount + " на поездку с " + from + ". Скачай приложение здесь " + appUrl;
    }

    /**
     * The city is placed right before " app", so "Kazan" yields "в Kazan app".
     */
    @Override public String appInviteMessage(String city, String appUrl, String promoCode) {
        return "Привет! Я приглашаю тебя в " + city + " app. Скачай приложение здесь " + appUrl
                + " и введи мой промо код " + promoCode;
    }

    @Override public String ridesRemaining(String count) { return "Осталось поездок : " + count; }
    /**
     * The word "дней" is fixed text, and the days argument only fills the number.
     */
    @Override public String expiresInDays(String days) { return "Истекает через " + days + " дней"; }
    @Override public String chooseSuitablePayment() { return "Выбрать подходящий способ"; }
    @Override public String cashMethod() { return "Наличные"; }
    @Override public String creditCardOption() { return "Кредитная карточка"; }
    @Override public String terminalPaymentOption() { return "Оплата через терминал"; }
    @Override public String paypalOption() { return "Paypal"; }
    @Override public String invalidPromoCode() { return "Неверный промо код"; }
    @Override public String promoAlreadyUsed() { return "Вы уже использовали этот промо код"; }

    @Override public String promoNoLongerValid() {
        return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
    }

    @Override public String promoMaxUsesReached() {
        return "Текущий промо код уже использован максимальное количество раз.\nПопробуйте другой код.";
    }

    @Override public String promoInvalidMessage(String code) {
        // The code is wrapped in escaped double quotes. expiresInDays("3") gives "Истекает через 3
        // дней", and promoInvalidMessage("ABC") starts with "К сожалению ваш промо код \"ABC\"".
        return "К сожалению ваш промо код \"" + code
                + "\" недействительный. Но вы можете попробовать ввести его позже в боковом меню.";
    }

    @Override public String noDiscount() { return "Нет скидки"; }
    @Override public String callDriverAction() { return "Позвонить водителю"; }
    @Override public String callDriverQuestion() { return "Желаете позвонить Вашему водителю?"; }
    @Override public String seatsCount(String seats) { return "Количество мест: " + seats; }
    @Override public String discountApplyFailed() { return "Не удалось применить скидку. Пожалуйста, попробуйте еще раз."; }
    /**
     * For example, perUnitLabel("50", "км") gives "50 за км", and hourlyRate("500") gives "500 /
     * час".
     */
    @Override public String perUnitLabel(String price, String unit) { return price + " за " + unit; }
    @Override public String hourlyRate(String price) { return price + " / час"; }
    @Override public String preordersUnavailable() { return "Предзаказы недоступны"; }
    @Override public String preordersOnly() { return "Только предзаказы"; }
    @Override public String serviceLabel() { return "Сервис"; }
    @Override public String minimumCost() { return "Минимальная стоимость"; }
    @Override public String maximumCost() { return "Максимальная стоимость"; }
    @Override public String boardingPrice() { return "Цена посадки"; }
    /**
     * andJoin and orJoin join exactly two items with one conjunction and no commas. For example,
     * andJoin("A", "B") gives "A и B".
     */
    @Override public String andJoin(String first, String second) { return first + " и " + second; }
    @Override public String orJoin(String first, String second) { return first + " или " + second; }
    @Override public String perHourLabel() { return "За час"; }
}
