package unnamed;

/**
 * Store of session data of the platform config; nothing reads it yet.
 */
public interface SessionStore {
}
