package unnamed;

/**
 * Position of an item in a sectioned list: section index and index within the section.
 */
public class ItemPosition {
    public final int sectionIndex;
    public final int itemIndex;

    public ItemPosition(int sectionIndex, int itemIndex) {
        this.sectionIndex = sectionIndex;
        this.itemIndex = itemIndex;
    }
}
