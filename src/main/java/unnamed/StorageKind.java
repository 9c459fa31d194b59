package unnamed;

/**
 * How an EntityCollection keeps its entities.
 */
public enum StorageKind {
    Object
}
