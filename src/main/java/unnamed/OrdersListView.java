package unnamed;

import java.util.List;

/**
 * Either list may be null when nothing of that kind changed.
 */
public interface OrdersListView extends DialogView {

    void insertItems(List<Integer> sections, List<ItemPosition> items);

    void deleteItems(List<Integer> sections, List<ItemPosition> items);
}
