package unnamed;

/**
 * The MessageBus AppConfiguration builds over a BusDispatcher.
 */
public class DefaultMessageBus implements MessageBus {
    private final BusDispatcher dispatcher;

    public DefaultMessageBus(BusDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public BusDispatcher getDispatcher() {
        return dispatcher;
    }
}
