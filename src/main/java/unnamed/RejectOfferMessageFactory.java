/*
 * Creates a new, empty RejectOfferMessage through its protected constructor.
 */
package unnamed;

public class RejectOfferMessageFactory implements MessageFactory {
    @Override
    public Message create() {
        return new RejectOfferMessage();
    }
}
