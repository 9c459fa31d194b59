/*
 * Creates empty WalletTransactionInfo instances through the MessageFactory interface, reaching the
 * protected constructor from inside the package.
 */
package unnamed;

public class WalletTransactionInfoFactory implements MessageFactory {
    @Override
    public Message create() {
        return new WalletTransactionInfo();
    }
}
