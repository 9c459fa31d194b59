package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Wallet page: loads the passenger's wallet transactions newer than those it holds and shows
 * them all.
 */
public abstract class BaseWalletPage extends BasePresenter<WalletView> {
    protected final RegionInfo session;
    private final List<WalletTransactionInfo> transactions = new ArrayList<>();
    private long generation;
    private AsyncResult<BatchMessage> pending;

    @SuppressWarnings("unchecked")
    public BaseWalletPage(ProcessorHolder holder, RegionInfo session) {
        super(holder);
        this.session = session;
    }

    @Override
    protected void onStart() {
        load();
    }

    @Override
    protected void release() {
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
    }

    @Override
    protected void onAttachScreen(WalletView view) {
        refresh();
    }

    /** Asks the server for the transactions after the newest generation held; one request at a time. */
    public void load() {
        if (pending == null) {
            pending = getHost().loadWalletTransactions(generation);
            pending.addCallback(r -> {
                pending = null;
                if (r.isSuccess() && r.getResult() != null) {
                    for (Message m : r.getResult().messages) {
                        if (m instanceof WalletTransactionInfo) {
                            WalletTransactionInfo t = (WalletTransactionInfo) m;
                            transactions.add(t);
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
            getView().setTransactions(new ArrayList<>(transactions));
        }
    }
}
