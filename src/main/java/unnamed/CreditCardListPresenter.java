package unnamed;

/**
 * What the card list screen calls on its presenter: back (onPause), add a card (onCreate),
 * refresh (onResume) and a tapped card.
 */
public interface CreditCardListPresenter<TView> extends DialogViewCallback<TView> {
    void onPause();

    void onCreate();

    void onResume();

    void onItemSelected(CreditCard card);
}
