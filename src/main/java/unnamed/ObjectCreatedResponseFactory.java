/*
 * Returns a new, empty ObjectCreatedResponse on every create call.
 */
package unnamed;

public class ObjectCreatedResponseFactory implements MessageFactory {
    @Override
    public Message create() {
        return new ObjectCreatedResponse();
    }
}
