package unnamed;

/**
 * An item of a list page, of some kind.
 */
public interface ListItem {
    ItemType getType();
}
