/*
 * Presenter for a wallet page that shows the host's cards and a growing list of wallet
 * transactions. onStart registers a listener for card add and remove events and starts a
 * transaction load. Attaching a view pushes both lists to it, and release removes the listener and
 * cancels an outstanding load. Tapping a card opens a dialog whose answer sends a set-default or
 * delete request to the host, with the view busy until the reply. The card list itself is redrawn
 * only through the listener events or on resume.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Wallet (payment methods) page: the passenger's cards with the default one marked, where a card
 * is made the default or deleted and a new one added, and the wallet transactions newer than
 * those it holds.
 */
public abstract class BaseWalletPage extends BasePresenter<CreditCardListView>
        implements CreditCardListPresenter<CreditCardListView> {
    protected final RegionInfo session;
    private final List<WalletTransactionInfo> transactions = new ArrayList<>();
    /**
     * Highest non-null generation among received transactions, starting at 0 and passed to each
     * load; e.g. after items with generations 3 and 7 arrive it is 7, so the next request passes
     * 7.
     */
    private long generation;
    /**
     * Non-null while a load is outstanding; load checks it to allow one request at a time, and
     * release cancels it.
     */
    private AsyncResult<BatchMessage> pending;
    private final AlertAction defaultButton = new AlertAction(getStrings().getSetAsDefaultLabel(), ActionStyle.PRIMARY);
    private final AlertAction deleteButton = new AlertAction(getStrings().getDeleteLabel(), ActionStyle.DESTRUCTIVE);
    /**
     * The card last tapped; onDialogResult acts on it, so it must be set before the dialog can
     * answer.
     */
    private CreditCard editedCard;
    private final OrderListener cardListener = new OrderEventAdapter() {
        @Override
        public void onItemAdded(CreditCard card) {
            refreshCards();
        }

        @Override
        public void onItemRemoved(CreditCard card) {
            refreshCards();
        }
    };

    @SuppressWarnings("unchecked")
    public BaseWalletPage(ProcessorHolder holder, RegionInfo session) {
        super(holder);
        this.session = session;
    }

    @Override
    protected void onStart() {
        getHost().registerListener(cardListener);
        load();
    }

    @Override
    protected void release() {
        // Removing the listener stops card events from refreshing a page that has been released.
        getHost().removeListener(cardListener);
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
    }

    @Override
    protected void onAttachScreen(CreditCardListView view) {
        refresh();
        refreshCards();
    }

    /** Back: the page closes. */
    @Override
    public void onPause() {
        close();
    }

    /** Add: opens the add-card page for the merchants of the session's zones. */
    @Override
    public void onCreate() {
        logAction(true, "addCardClicked");
        navigateTo(new ScreenProvider<Controller>() {
            @Override
            public Controller createPage() {
                return new AddCreditCardPresenter(getProcessorHolder(), Session.getMerchants(session.getSession().getZones()), false, null);
            }

            @Override
            public void openPage(int controllerId) {
                logNavigation("showAddCardPage", controllerId, SheetTransition.FROM_BOTTOM);
                getRouter().showAddCardPage(controllerId, SheetTransition.FROM_BOTTOM);
            }
        });
    }

    @Override
    public void onResume() {
        load();
        refreshCards();
    }

    /** A tapped card offers to make it the default or to delete it. */
    @Override
    public void onItemSelected(CreditCard card) {
        logAction(true, "cardClicked", card.getId());
        // Kept for onDialogResult, which only receives the chosen action and not the card.
        editedCard = card;
        showDialog("editCardDialog", AlertType.ALERT, getStrings().getEditPaymentMethodTitle(), card.getName(),
                Arrays.asList(defaultButton, deleteButton, cancelButton), cancelButton);
    }

    @Override
    protected void onDialogResult(String id, AlertAction action, ActionSheet dialog) {
        // Actions are compared by identity with the two button fields, so the cancel button, or
        // any other action, sends nothing.
        if (action == defaultButton) {
            send(getHost().setDefaultCard(editedCard.getId()));
        } else if (action == deleteButton) {
            send(getHost().deleteCard(editedCard.getId()));
        }
    }

    /** The view is busy until the server answers; the card list itself changes by the server's push. */
    private void send(AsyncResult<Message> request) {
        setBusy(true);
        // The callback runs on any result, success or failure, so busy is cleared either way.
        request.addCallback(r -> setBusy(false));
    }

    private void setBusy(boolean busy) {
        if (hasView()) {
            logViewCall("setBusy", busy);
            getView().setBusy(busy);
        }
    }

    /** Asks the server for the transactions after the newest generation held; one request at a time. */
    public void load() {
        if (pending == null) {
            pending = getHost().loadWalletTransactions(generation);
            pending.addCallback(r -> {
                // Cleared first so a later load can start again, even after a failed request.
                pending = null;
                if (r.isSuccess() && r.getResult() != null) {
                    for (Message m : r.getResult().messages) {
                        if (m instanceof WalletTransactionInfo) {
                            WalletTransactionInfo t = (WalletTransactionInfo) m;
                            // Received transactions are appended as they come, so the list only
                            // grows; it is never cleared here.
                            transactions.add(t);
                            // A transaction without a generation is still kept but does not move
                            // the cursor forward.
                            if (t.generation != null && t.generation > generation) {
                                generation = t.generation;
                            }
                        }
                    }
                    refresh();
                } else {
                    logInternal("loadWalletTransactionsFailed", r.getError());
                }
            });
        }
    }

    private void refresh() {
        if (hasView()) {
            logViewCall("setTransactions", transactions.size());
            // The view gets a copy, so later appends do not change a list it already holds.
            getView().setTransactions(new ArrayList<>(transactions));
        }
    }

    private void refreshCards() {
        if (hasView()) {
            List<CreditCard> cards = new ArrayList<>();
            EntityId selected = null;
            // Entries of the host's selection are cast to CreditCard; if several are marked
            // default the last one becomes selected, and if none is, null is passed.
            for (Object card : getHost().selection) {
                cards.add((CreditCard) card);
                if (((CreditCard) card).isDefault()) {
                    selected = ((CreditCard) card).getId();
                }
            }
            logViewCall("setCards", cards.size(), selected);
            getView().setCards(cards, selected);
        }
    }
}
