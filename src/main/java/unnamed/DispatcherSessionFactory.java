/*
 * Returns a new, empty DispatcherSession on every create call.
 */
package unnamed;

public class DispatcherSessionFactory implements MessageFactory {
    @Override
    public Message create() {
        return new DispatcherSession();
    }
}
