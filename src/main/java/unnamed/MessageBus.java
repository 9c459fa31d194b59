package unnamed;

/**
 * App-wide message bus of the platform config; nothing posts on it yet.
 */
public interface MessageBus {
}
