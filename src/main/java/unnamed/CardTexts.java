package unnamed;

/**
 * The add-card screen's messages, taken from the app texts of the user's locale.
 */
public class CardTexts {
    private final AppStrings strings;

    public CardTexts(AppStrings strings) {
        this.strings = strings;
    }

    public String getCardSavedText() {
        return strings.getCardAddedMessage();
    }

    public String getCardNotSavedText() {
        return strings.getSaveFailedMessage();
    }

    public String getNoMerchantsText() {
        return strings.getNotAvailableWithPaymentMethodMessage();
    }
}
