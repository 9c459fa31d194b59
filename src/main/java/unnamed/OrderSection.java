package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One section of the orders list: its orders kept sorted by the section's SortMode.
 */
public class OrderSection<T extends BookingState> {

    private final SortMode sortMode;
    private final List<T> items = new ArrayList<>();

    public OrderSection(SortMode sortMode) {
        this.sortMode = sortMode;
    }

    /** Inserts the order after every order that does not sort after it. */
    public void add(T item) {
        int i = 0;
        while (i < items.size() && sortMode.compare(items.get(i), item) <= 0) {
            i++;
        }
        items.add(i, item);
    }

    public boolean contains(T item) {
        return items.contains(item);
    }

    public int indexOf(T item) {
        return items.indexOf(item);
    }

    public T get(int index) {
        return items.get(index);
    }

    public void removeAt(int index) {
        items.remove(index);
    }

    public int size() {
        return items.size();
    }
}
