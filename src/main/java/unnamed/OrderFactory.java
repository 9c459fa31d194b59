/*
 * Returns a new, empty Order on every create call.
 */
package unnamed;

public class OrderFactory implements MessageFactory {
    @Override
    public Message create() {
        return new Order();
    }
}
