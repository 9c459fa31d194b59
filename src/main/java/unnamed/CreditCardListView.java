package unnamed;

import java.util.List;

/**
 * The card list screen as its presenter drives it: the cards with the default one marked, a busy
 * state while a change is sent, and the wallet transactions.
 */
public interface CreditCardListView extends WalletView {
    void setCards(List<CreditCard> cards, EntityId selectedCardId);

    void setBusy(boolean busy);
}
