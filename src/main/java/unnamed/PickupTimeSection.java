/*
 * An order list section built with the by-pickup-time sort mode, holding its list presenter.
 */
package unnamed;

class PickupTimeSection extends OrderSection<BookingState> {

    final OrdersListPresenter presenter;

    public PickupTimeSection(OrdersListPresenter presenter) {
        super(SortMode.BY_PICKUP_TIME);
        this.presenter = presenter;
    }

}
