package unnamed;

/**
 * How a list shows its items: to pick one, or to edit them.
 */
public enum ItemMode {
    SELECT, EDIT
}
