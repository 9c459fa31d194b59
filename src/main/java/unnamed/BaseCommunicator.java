package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Owns the connection to the dispatch server: connects, reconnects after a loss (a reset), sends
 * envelopes as one-message batches and passes acks, responses and requests to the queue layer.
 * Runs on the main thread, where the connection delivers.
 */
public abstract class BaseCommunicator extends BaseMessageHandler {
    private static final long RECONNECT_DELAY = 5000L;

    private Handler handler;
    private final Runnable reconnectTask = this::reconnect;
    private Connection connection;
    private ExtensionRegistry registry;
    private boolean connected;
    private boolean stopped = true;

    protected BaseCommunicator(Connection connection) {
        this.connection = connection;
        if (connection != null) {
            connection.setListener(this);
        }
    }

    /**
     * Connects to the server; after a loss it reconnects until disconnect is called.
     */
    public void connect(ExtensionRegistry registry) {
        this.registry = registry;
        stopped = false;
        reconnect();
    }

    /**
     * Opens a new connection now unless one is open or opening, or the communicator is stopped.
     */
    public void reconnect() {
        handler().removeCallbacks(reconnectTask);
        if (!stopped && connection == null) {
            connection = Connection.open(registry, this);
        }
    }

    /**
     * Closes the connection for good and fails everything pending.
     */
    public void disconnect() {
        stopped = true;
        handler().removeCallbacks(reconnectTask);
        Connection c = connection;
        connection = null;
        connected = false;
        if (c != null) {
            c.setListener(null);
            c.close();
        }
        onDisconnected();
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isAccepted(Message message) {
        return true;
    }

    @Override
    public void onConnected() {
        connected = true;
        processNext();
    }

    @Override
    public void onDisconnected(Connection connection) {
        lost(connection);
    }

    @Override
    protected void onError(Connection connection, Exception exception) {
        log.warn("Communication failed on " + connection + ": " + exception);
        lost(connection);
    }

    @Override
    protected void onAcknowledged(Connection connection, long sentMessageId) throws CommunicationException {
        if (acknowledgeSent(sentMessageId)) {
            processNext();
        }
    }

    @Override
    protected void onResponse(Connection connection, long requestEnvelopeId, Message response) throws CommunicationException {
        dispatchResponse(requestEnvelopeId, response);
    }

    @Override
    protected void onRequest(Connection connection, Message request, Responder responder) throws CommunicationException {
        if (isAccepted(request)) {
            onMessageReceived(request);
        } else {
            log.warn("Message is not accepted: " + request);
        }
    }

    @Override
    void sendResponse(Connection connection, ResponseMessage response, boolean urgent) {
        sendResponseMessage(response, urgent);
    }

    /**
     * Sends the message as a batch of one; reply asks the server for a response.
     */
    protected boolean sendEnvelope(long envelopeId, Message message, boolean reply) {
        BatchMessage batch = new BatchMessage();
        batch.firstEnvelopeId = envelopeId;
        batch.messages = new ArrayList<>();
        batch.messages.add(message);
        batch.urgent = reply;
        return sendMessage(connection, batch);
    }

    /**
     * A message from the server that is neither an envelope control nor a response.
     */
    protected abstract void onMessageReceived(Message message);

    protected abstract void dispatchResponse(long requestEnvelopeId, Message response);

    protected abstract void processNext();

    protected abstract boolean acknowledgeSent(long envelopeId);

    protected abstract void onDisconnected();

    protected abstract void onReset();

    protected abstract void sendResponseMessage(ResponseMessage message, boolean urgent);

    private Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void lost(Connection lost) {
        if (lost == null || lost != connection) {
            return;
        }
        connection = null;
        connected = false;
        onReset();
        if (!stopped) {
            handler().postDelayed(reconnectTask, RECONNECT_DELAY);
        }
    }
}
