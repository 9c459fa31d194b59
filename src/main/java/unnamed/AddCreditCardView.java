package unnamed;

/**
 * The add-card screen as its presenter drives it: the entered fields, progress, messages and merchant formatting.
 */
public interface AddCreditCardView extends ScreenParams {
    void setCardNumber(String cardNumber);

    void setExpireDate(String expireDate);

    void setCvv(String cvv);

    void setShowSkipButton(boolean show);

    void setShowBackAsClose(boolean value);

    void setWorking(boolean working);

    void setViewDisabled(boolean disabled);

    void setMessage(String message, boolean isError);

    void notifyUser(ValidationError error);

    /** The value in the form the merchant's format expects. */
    String formatForMerchant(String value, String format);
}
