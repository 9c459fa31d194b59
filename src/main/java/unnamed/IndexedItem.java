/*
 * Calculated item with a sequence index; null until assignIndex numbers it.
 */
package unnamed;

public class IndexedItem extends CalculatedItem {
    Integer index;
}
