package unnamed;

import java.util.List;

/**
 * Receives the items chosen in a MultiSpinner.
 */
public interface ItemsSelectedListener {
    void onItemsSelected(List items);
}
