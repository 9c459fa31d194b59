package unnamed;

import java.util.List;

/**
 * The wallet page's view: shows the wallet transactions loaded from the server.
 */
public interface WalletView extends ScreenParams {
    void setTransactions(List<WalletTransactionInfo> transactions);
}
