package unnamed;

/**
 * File store of the platform config; nothing reads it yet.
 */
public interface FileStore {
}
