package unnamed;

/**
 * What the add-card screen reports to its presenter: typed fields and button clicks.
 */
public interface AddCreditCardContract {
    void onNumberChanged(String cardNumber);

    void onExpireDateChanged(String expireDate);

    void onCvvChanged(String cvv);

    void onBackClicked();

    void onAddCardClicked();

    void onSkipClicked();

    void onTryCancelWorking();

    SheetTransition resolveTransition();
}
