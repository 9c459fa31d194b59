/*
 * Returns a new, empty DisposeObject on every create call.
 */
package unnamed;

public class DisposeObjectFactory implements MessageFactory {
    @Override
    public Message create() {
        return new DisposeObject();
    }
}
