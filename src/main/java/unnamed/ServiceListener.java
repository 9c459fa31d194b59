package unnamed;

/**
 * Listener of a MessageService; each service's events know the listener type they reach.
 */
public interface ServiceListener {
}
