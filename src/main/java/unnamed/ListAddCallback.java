/*
 * Passes a list of added items to an order listener, but only while the host's current order still
 * matches the order captured at creation.
 */
package unnamed;

import java.util.List;

class ListAddCallback implements ListenerAction<OrderListener> {
    final ApplicationHost host;
    final Order order;
    final List items;
    private Boolean matches;

    ListAddCallback(ApplicationHost applicationHost, Order currentOrder,
                    List addedItems) {
        host = applicationHost;
        order = currentOrder;
        items = addedItems;
        matches = null;
    }

    public void invoke(OrderListener orderListener) {
        // The match is computed on the first call and reused for every later listener.
        if (matches == null) {
            matches = Order.matches(order, host.currentOrder);
        }

        if (matches) {
            orderListener.onListAdded(items);
        }
    }
}
