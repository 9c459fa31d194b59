/*
 * Returns a new OrderDetails with no waypoints on every create call.
 */
package unnamed;

public class OrderDetailsFactory implements MessageFactory {
    @Override
    public Message create() {
        return new OrderDetails();
    }
}
