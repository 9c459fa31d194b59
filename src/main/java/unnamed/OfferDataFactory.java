/*
 * Returns a new, empty OfferData on every call to create.
 */
package unnamed;

public class OfferDataFactory implements MessageFactory {
    @Override
    public Message create() {
        return new OfferData();
    }
}
