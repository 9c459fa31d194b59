package unnamed;

/**
 * Data store of the platform config; nothing reads it yet.
 */
public interface DataStore {
}
