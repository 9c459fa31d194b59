package unnamed;

/**
 * Receives what a Connection reports; every call comes on the main thread.
 */
public interface MessageListener {
    void onConnected();

    void handleMessage(Connection connection, Message message);

    void onDisconnected(Connection connection);
}
