/*
 * Stores each updated trip list on the order details presenter and then has it recompute fare
 * estimates; the version number is not used.
 */
package unnamed;

import java.util.LinkedList;

class TripListener implements TripsChangeListener {
    final OrderDetailsPresenter orderPresenter;

    TripListener(OrderDetailsPresenter presenter) {
        orderPresenter = presenter;
    }

    public void onTripsUpdated(int version, LinkedList<TripSlot> list) {
        orderPresenter.trips = list;
        orderPresenter.updateTripFares();
    }
}
