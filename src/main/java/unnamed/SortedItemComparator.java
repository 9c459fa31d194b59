/*
 * Adapts a SortedItemList's compareItems to a Comparator for binary search.
 */
package unnamed;

import java.util.Comparator;

class SortedItemComparator implements Comparator {
    final SortedItemList list;

    SortedItemComparator(SortedItemList list) {
        this.list = list;
    }

    @Override
    public int compare(Object a, Object b) {
        return list.compareItems(a, b);
    }
}
