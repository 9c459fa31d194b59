/*
 * Runs a card-entry form: it reformats the number and expiry text as they are typed, keeps the
 * entered values and the status message, and pushes each change to the bound view, replaying all
 * of it whenever a view is bound. On add, it validates the fields, marks itself working and, once
 * the merchant list loaded in onStart is available, sends one save request per merchant, tracking
 * outstanding requests in pendingCount and pendingCards. Merchant loading and each save report
 * back through callback objects that hold this presenter. After a saved card or a skip,
 * resolveTransition picks fallbackState when one was given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class AddCreditCardPresenter<TListener extends CachedMapListener, TLocManager extends LocalizedText, TActor extends CachedMapPresenter<TListener, TLocManager>, TChildManager extends ChildManager> extends BasePresenter<AddCreditCardView> implements AddCreditCardContract {
    /**
     * True from a valid add click until setWorking(false); tryProcessMerchants does nothing while
     * it is false.
     */
    private boolean working;
    /**
     * Count of card saves still outstanding, raised in addCardsForMerchants; tryProcessMerchants
     * starts a new round only when it is zero.
     */
    int pendingCount;
    boolean viewDisabled;

    private final List<EntityId> merchantIds;
    private final boolean showSkipButton;
    private final SheetTransition fallbackState;
    /**
     * Created once with this presenter, so every reload in loadMerchants attaches the same
     * callback.
     */
    private final ResultCallback<List<ObjectInfo>> merchantsListener = new MerchantsCallback(this);

    /**
     * skipped variable to choose correct transition
     */
    private boolean skipped;
    /**
     * Values as shown in the view: the number carries spaces between groups of four, and the
     * expiry text is what onExpireDateChanged built from the input.
     */
    private String cardNumber, cvv, expireDate, message;
    private boolean messageIsError, showBackAsClose, autoSelect;

    private AsyncResult<List<ObjectInfo>> merchantTask;
    /**
     * Save tasks started by addCardsForMerchants; onTryCancelWorking cancels and clears them.
     */
    final List<AsyncResult<CreditCard>> pendingCards = new ArrayList<>();
    public CreditCard selectedCard;

    public AddCreditCardPresenter(ProcessorHolder processorHolder, List<EntityId> merchantIds, boolean showSkipButton, SheetTransition fallbackState) {
        super(processorHolder);
        working = false;
        pendingCount = 0;

        this.merchantIds = merchantIds;
        this.showSkipButton = showSkipButton;
        this.fallbackState = fallbackState;

        // No view is bound yet, so the non-error notice is only stored here and bindView pushes it
        // later through refreshMessage.
        if (merchantIds == null || merchantIds.size() == 0) {
            logger.error("No allowed merchant ids passed to AddCreditCardController.");
            setMessage(getText().getNoMerchantsText(), false);
        }
    }

    @Override
    protected void bindDialog(DialogView view) {
        // The view passed in must be an AddCreditCardView, otherwise the cast throws
        // ClassCastException.
        bindView((AddCreditCardView) view);
    }

    @Override
    protected void bindScreen(ScreenParams view) {
        bindView((AddCreditCardView) view);
    }

    // AddCreditCardContract overrides
    @Override
    public void onNumberChanged(String cardNumber) {
        log(true, "numberChanged");
        cardNumber = StringUtils.trimToNull(cardNumber);
        // Input of four characters or fewer after trimming is stored as is; longer input is
        // stripped of spaces and regrouped.
        if (cardNumber != null && cardNumber.length() > 4) {
            cardNumber = cardNumber.replaceAll(" ", "");
            StringBuilder sb = new StringBuilder(cardNumber);
            int length = sb.length();
            // separate the digits into groups of four
            for (int i = 1; i <= (length - 1) / 4; i++) {
                // Each earlier insert shifts the text by one, hence the "+ i - 1": for
                // "1234567890", (10 - 1) / 4 = 2 spaces go at 4 and then at 9, giving "1234 5678
                // 90".
                sb.insert(i * 4 + i - 1, " ");
            }
            cardNumber = sb.toString();
        }
        setCardNumber(cardNumber);
    }

    @Override
    public void onExpireDateChanged(String expireDate) {
        log(true, "expireDateChanged", expireDate);
        expireDate = StringUtils.trimToNull(expireDate);

        if (expireDate == null) {
            setExpireDate(null);
        } else {
            try {
                int length = expireDate.length();
                // More than five characters, the length of "MM/YY", is cut to the first five.
                if (length > 4 + "/".length()) {
                    setExpireDate(expireDate.substring(0, 4 + "/".length()));
                } else if (length < 2) {
                    if (Integer.parseInt(expireDate) > 1) {
                        setExpireDate('0' + expireDate + '/');
                    }
                } else if (length == 2) {
                    // Text such as "1/" fails to parse here and goes to the catch.
                    int value = Integer.parseInt(expireDate);
                    // A valid month gets the slash only when the stored value was shorter, that is
                    // while typing forward; when it was already longer, as after deleting the
                    // slash of "12/", the digits are stored without refreshing the view so the
                    // slash is not put back. An out-of-range pair like "13" or "00" drops its last
                    // digit.
                    if (value >= 1 && value <= 12) {
                        if (this.expireDate == null || this.expireDate.length() < 2) {
                            setExpireDate(expireDate + '/');
                        } else {
                            this.expireDate = expireDate;
                        }
                    } else {
                        setExpireDate(expireDate.substring(0, length - 1));
                    }
                } else if (!expireDate.contains("/")) {
                    setExpireDate(expireDate.substring(0, 2) + '/' + expireDate.substring(2, length));
                } else {
                    setExpireDate(expireDate);
                }
            } catch (NumberFormatException e) {
                refreshExpireDate();
            }
        }
    }

    @Override
    public void onCvvChanged(String cvv) {
        log(true, "cvvChanged");
        // Only trimmed here; the length is checked in validateCard.
        this.cvv = StringUtils.trimToNull(cvv);
    }

    @Override
    public void onBackClicked() {
        log(true, "backClicked");
        handleBack(false);
    }

    @Override
    public void onAddCardClicked() {
        log(true, "addCardClicked");

        // If merchants are not loaded yet, tryProcessMerchants does nothing now and the saves
        // start on a later call, for example from bindView.
        if (validateCard(expireDate, cvv)) {
            setWorking(true);
            tryProcessMerchants();
        }
    }

    @Override
    public void onSkipClicked() {
        log(true, "skipClicked");
        skipped = true;
        handleBack(true);
    }

    @Override
    public void onTryCancelWorking() {
        log(true, "tryCancelWorking");

        // Cancelling stops at the first task that refuses; the list and the working flag then stay
        // as they are, although the tasks before it are already cancelled.
        for (AsyncResult<CreditCard> t : pendingCards)
            if (!t.cancel())
                return;

        pendingCards.clear();
        setWorking(false);
    }

    @Override
    public SheetTransition resolveTransition() {
        // The fallback applies only after a card was saved or the user skipped, and only when one
        // was given; otherwise the base class decides.
        return (selectedCard != null || skipped) && fallbackState != null
                ? fallbackState : super.resolveTransition();
    }

    public void setShowBackAsClose(boolean value) {
        showBackAsClose = value;
        refreshBackButton();
    }

    /** When set, a saved card is also made the default card. */
    public void setAutoSelect(boolean value) {
        autoSelect = value;
    }

    void onCardSaved(CreditCard card) {
        // The card recorded here is what resolveTransition checks.
        selectedCard = card;
        if (autoSelect)
            getActor().setDefaultCard(card.getId());
    }

    CardTexts getText() {
        // Builds a fresh CardTexts over getStrings on every call.
        return new CardTexts(getStrings());
    }

    protected void handleBack(boolean skipped) {
        // Both paths call finish; the skip matters to resolveTransition only through the field set
        // in onSkipClicked.
        if (skipped)
            finish();
        else
            finish();
    }

    @Override
    protected void onStart() {
        // Each start begins a new merchant load and replaces merchantTask; onStop cancels it.
        loadMerchants();
    }

    @Override
    protected void onStop() {
        if (merchantTask != null)
            merchantTask.cancel();
    }

    protected void bindView(AddCreditCardView view) {
        // Replays all stored state onto the new view. tryProcessMerchants runs here because
        // addCardsForMerchants does nothing without a view, so an add that was waiting for a view
        // resumes.
        super.bindView(view);
        log("showSkipButton", showSkipButton);
        view.setShowSkipButton(showSkipButton);
        refreshAllFields();
        refreshWorking();
        tryProcessMerchants();
        refreshMessage();
        refreshViewDisabled();
        refreshBackButton();
    }

    private void refreshAllFields() {
        // The CVV has no refresh method of its own, so it is pushed to the view only here.
        if (getView() != null) {
            log("setCvv");
            getView().setCvv(cvv);
        }
        refreshCardNumber();
        refreshExpireDate();
    }

    private void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
        refreshCardNumber();
    }

    private void refreshCardNumber() {
        if (getView() != null) {
            log("setCardNumber");
            getView().setCardNumber(cardNumber);
        }
    }

    private void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        refreshExpireDate();
    }

    private void refreshExpireDate() {
        if (getView() != null) {
            log("setExpireDate", expireDate);
            getView().setExpireDate(expireDate);
        }
    }

    private void loadMerchants() {
        // With null ids merchantTask stays null, and tryProcessMerchants never starts saves.
        if (merchantIds != null) {
            merchantTask = getActor().loadMerchantsFor(merchantIds);
            merchantTask.addCallback(merchantsListener);
        }
    }

    private boolean validateCard(String expireDate, String cvv) {
        // The checks run in order and report a single error: a missing field first, then a bad
        // month or a past date, then a CVV that is not three or four characters long.
        boolean valid = false;
        ValidationError error = null;
        Integer expireMonth = null;
        Integer expireY = null;
        if (expireDate != null) {
            // "12/" splits into one part and leaves the year null, so it counts as an empty field;
            // a part that fails to parse clears both values.
            String[] splitExpireDate = expireDate.split("/");
            try {
                if (splitExpireDate.length > 0) {
                    expireMonth = Integer.parseInt(splitExpireDate[0]);
                }
                if (splitExpireDate.length > 1) {
                    // A two-digit year yy is read as 2000 + yy.
                    expireY = Integer.parseInt(splitExpireDate[1]) + 2000;
                }
            } catch (NumberFormatException e) {
                expireMonth = null;
                expireY = null;
            }
        }
        // The card number comes from the field, not from a parameter.
        if (cardNumber != null && expireMonth != null && expireY != null && cvv != null) {
            if (expireMonth <= 12 && expireMonth > 0 && expireY >= 0) {
                Calendar expire = Calendar.getInstance();
                // Setting the day to 1 keeps a current day such as 31 from rolling over when the
                // month changes. Adding one month then gives midnight at the start of the month
                // after the expiry month, so a card stays valid through its whole expiry month.
                expire.set(Calendar.MILLISECOND, 0);
                expire.set(Calendar.SECOND, 0);
                expire.set(Calendar.HOUR_OF_DAY, 0);
                expire.set(Calendar.DAY_OF_MONTH, 1);
                expire.set(Calendar.MONTH, expireMonth - 1);
                expire.set(Calendar.YEAR, expireY);
                expire.add(Calendar.MONTH, 1);
                Calendar now = Calendar.getInstance();
                // Valid only while now is strictly before that boundary.
                if (now.compareTo(expire) == -1) {
                    cvv = cvv.trim();

                    if (cvv.length() == 4 || cvv.length() == 3) {
                        valid = true;
                    } else {
                        error = ValidationError.CVV_INVALID;
                    }
                } else {
                    error = ValidationError.EXPIRE_DATE_INVALID;
                }
            } else {
                error = ValidationError.EXPIRE_DATE_INVALID;
            }
        } else {
            error = ValidationError.EMPTY_FIELD;
        }
        // The error reaches the user only when a view is bound; the return value reports the
        // outcome either way.
        if (error != null && getView() != null) {
            log("notifyUser", error);
            getView().notifyUser(error);
        }
        return valid;
    }

    final void tryProcessMerchants() {
        // Runs only with no saves outstanding, the presenter working and a merchant task started.
        // A non-empty result starts the saves; otherwise, if the task has finished, merchants are
        // loaded again.
        if (pendingCount == 0 && working && merchantTask != null) {
            List<ObjectInfo> list = merchantTask.getResult();
            if (list != null && !list.isEmpty()) {
                addCardsForMerchants(list);
            } else if (merchantTask.isDone()) {
                loadMerchants();
            }
        }
    }

    private void addCardsForMerchants(List<ObjectInfo> merchants) {
        // Needs a bound view to format the values, and expects the MM/YY expiry text and non-null
        // CVV that validateCard accepted.
        if (getView() != null) {
            //restoring full year pattern
            String[] splitExpireDate = expireDate.split("/");
            // "MM/yy" becomes "MM/" followed by 2000 + yy.
            String fullExpireDate = splitExpireDate[0] + "/" + (Integer.parseInt(splitExpireDate[1]) + 2000);
            setMessage(null, false);
            // Clears the previous card and message so this round's results start fresh.
            selectedCard = null;

            for (ObjectInfo merchant : merchants) {
                String number = getView().formatForMerchant(cardNumber.trim(), merchant.format);
                String expire = getView().formatForMerchant(fullExpireDate.trim(), merchant.format);
                String cvv = getView().formatForMerchant(this.cvv.trim(), merchant.format);
                AsyncResult<CreditCard> t = getActor().saveCard(merchant.id, number, expire, cvv);
                // Each save raises pendingCount and is tracked in pendingCards; its
                // CardSaveCallback gets this presenter.
                ++pendingCount;
                pendingCards.add(t);
                t.addCallback(new CardSaveCallback(this));
            }
        }
    }

    String joinMessages(CreditCard card) {
        // One field text per line with no trailing newline; an empty field list gives "".
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (CardField f : card.getFields()) {
            if (!first)
                sb.append('\n');
            first = false;
            sb.append(f.text);
        }
        return sb.toString();
    }

    String getMessageFor(CreditCard card, String failMessage) {
        // Success gives the saved-card text alone; failure gives the not-saved text, plus
        // failMessage on a new line when there is one.
        String message;
        if (card != null) {
            message = getText().getCardSavedText();
        } else {
            message = getText().getCardNotSavedText();

            if (failMessage != null)
                message += '\n' + failMessage;
        }
        return message;
    }

    void setMessage(String message, boolean isError) {
        this.message = message;
        messageIsError = isError;
        refreshMessage();
    }

    private void refreshMessage() {
        if (getView() != null) {
            log("setMessage", message, messageIsError);
            getView().setMessage(message, messageIsError);
        }
    }

    void setWorking(boolean value) {
        // The view is refreshed only on an actual change.
        if (working != value) {
            working = value;

            refreshWorking();
        }
    }

    private void refreshWorking() {
        if (getView() != null) {
            log("setWorking", working);
            getView().setWorking(working);
        }
    }

    private void refreshBackButton() {
        if (getView() != null) {
            log("showBackAsClose", showBackAsClose);
            getView().setShowBackAsClose(showBackAsClose);
        }
    }

    final void refreshViewDisabled() {
        // viewDisabled is set from outside this class; this pushes its current value to the view.
        if (getView() != null) {
            log("setViewDisabled", viewDisabled);
            getView().setViewDisabled(viewDisabled);
        }
    }
}
