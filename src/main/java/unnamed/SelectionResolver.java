/*
 * Maps an add-card reply by storing its card in the presenter's selection under the card's id; a
 * missing reply or card gives null.
 */
package unnamed;

class SelectionResolver implements ResultMapper<AddCardResponse, CreditCard> {
    final CachedMapPresenter presenter;

    SelectionResolver(CachedMapPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public CreditCard map(AddCardResponse response) {
        return response != null && response.card != null ? (CreditCard)this.presenter.selection.updateAndGet(response.card.id, response.card) : null;
    }
}
