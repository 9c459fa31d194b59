/*
 * Creates empty WalletTransactionsRequest instances for the MessageFactory interface, using the
 * protected constructor.
 */
package unnamed;

public class WalletTransactionsRequestFactory implements MessageFactory {
    @Override
    public Message create() {
        return new WalletTransactionsRequest();
    }
}
