/*
 * Returns a new ObjectCreateRequest on every call to create.
 */
package unnamed;

public class ObjectCreateRequestFactory implements MessageFactory {
    @Override
    public Message create() {
        return new ObjectCreateRequest();
    }
}
