package unnamed;

/**
 * Data source for a sectioned orders list. All indexes are display positions.
 */
public interface OrdersPresenter extends DialogViewCallback<OrdersListView> {

    int getSectionCount();
    int getSectionSize(int sectionIndex);

    void initHeaderItem(int sectionIndex, OrderHeaderView view);
    void initOrderView(ItemPosition pos, OrderItemView view);

    void orderClicked(ItemPosition pos);
    void backClicked();

}
