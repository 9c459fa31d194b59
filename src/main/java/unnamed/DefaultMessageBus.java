package unnamed;

/**
 * The MessageBus AppConfiguration builds over a BusDispatcher.
 */
public class DefaultMessageBus implements MessageBus {
    public DefaultMessageBus(BusDispatcher dispatcher) {
    }
}
