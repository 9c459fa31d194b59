/*
 * An order list section built with the by-created-time sort mode, holding its list presenter.
 */
package unnamed;

class CreatedTimeSection extends OrderSection<BookingState> {

    final OrdersListPresenter presenter;

    public CreatedTimeSection(OrdersListPresenter presenter) {
        super(SortMode.BY_CREATED_TIME);
        this.presenter = presenter;
    }

}
