package unnamed;

/**
 * Delivers the messages of a DefaultMessageBus.
 */
public class BusDispatcher {
}
