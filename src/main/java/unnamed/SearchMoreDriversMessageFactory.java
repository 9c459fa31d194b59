/*
 * Creates a new SearchMoreDriversMessage, which has no state.
 */
package unnamed;

public class SearchMoreDriversMessageFactory implements MessageFactory {
    @Override
    public Message create() {
        return new SearchMoreDriversMessage();
    }
}
