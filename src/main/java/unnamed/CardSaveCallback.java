package unnamed;

/**
 * Ends one card save: shows its outcome, keeps a saved card and, after the last save, stops working and closes on success.
 */
class CardSaveCallback implements ResultCallback<CreditCard> {
    final AddCreditCardPresenter presenter;

    CardSaveCallback(AddCreditCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(AsyncResult<CreditCard> result) {
        AddCreditCardPresenter p = presenter;
        p.pendingCount--;
        p.pendingCards.remove(result);
        if (result.isCancelled())
            return;
        CreditCard card = result.isSuccess() ? result.getResult() : null;
        Throwable error = result.getError();
        if (card != null)
            p.onCardSaved(card);
        p.setMessage(p.getMessageFor(card, error != null ? error.getMessage() : null), card == null);
        if (p.pendingCount == 0) {
            p.setWorking(false);
            if (p.selectedCard != null)
                p.finish();
        }
    }
}
