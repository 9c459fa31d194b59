/*
 * Keeps items in an ArrayList ordered by compareItems, using binary search both to insert and to
 * remove. Subclasses supply the order by overriding compareItems and react to new items through
 * onAdded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

class SortedItemList<Item> {
    protected final ComponentLogger handle = ComponentLoggerFactory.getLogger(this);
    private final SortedItemComparator comparator = new SortedItemComparator(this);
    private final ArrayList<Item> items = new ArrayList<>();

    public boolean add(Item item) {
        // An item that compares equal to one already present is not added, and onAdded is not
        // called.
        boolean result = insertSorted(item);
        if (result)
            onAdded(item);
        return result;
    }

    public Item get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    protected boolean remove(Item item) {
        // The item must still compare as it did when inserted, so callers remove it before
        // changing its sort keys.
        int i = Collections.binarySearch(items, item, comparator);

        if (i < 0)
            return false;

        items.remove(i);
        return true;
    }

    protected boolean insertSorted(Item item) {
        int i = Collections.binarySearch(items, item, comparator);

        if (i < 0) {
            // A negative result encodes the insertion point as -(point) - 1; for example, -3
            // inserts at 2.
            items.add(-i - 1, item);
            return true;
        }

        return false;
    }

    protected void onAdded(Item item) {
    }

    protected int compareItems(Item a, Item b) {
        // Default order by hash code, so distinct items with equal hash codes count as duplicates.
        int ha = a.hashCode(), hb = b.hashCode();
        return ha < hb ? -1 : (ha > hb ? 1 : 0);
    }
}
