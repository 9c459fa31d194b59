/*
 * Creates a new, empty SetDefaultCreditCardMessage with cardId null.
 */
package unnamed;

public class SetDefaultCreditCardMessageFactory implements MessageFactory {
    @Override
    public Message create() {
        return new SetDefaultCreditCardMessage();
    }
}
