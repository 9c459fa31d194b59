package unnamed;

/**
 * A list item the user can pick.
 */
public interface SelectableItem extends ListItem {
}
