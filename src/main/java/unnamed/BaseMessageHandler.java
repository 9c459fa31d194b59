/*
 * Receives messages from a Connection and routes them by type code: acknowledgements, responses
 * and pongs go to hooks, pings are answered with a pong, and other messages go to onRequest. A
 * batch is acknowledged by its last envelope id, the prefix already processed according to
 * getLastProcessedId is skipped, and the rest is handled in order until the first failure. In an
 * urgent batch each request gets a ResponseSender, and an empty reply is sent if the handler did
 * not answer. Any exception goes to handleFailure, which calls onError, detaches the listener and
 * closes the connection.
 */
package unnamed;

import java.util.List;

abstract class BaseMessageHandler implements MessageListener {

    /**
     * Shared by every message that cannot be answered; its canRespond is false, so handleEnvelope
     * never sends an automatic reply through it.
     */
    private static final Responder noReplyResponder = new NoReplyResponder();

    protected ComponentLogger log = ComponentLoggerFactory.getLogger(this);
    /**
     * Per-class processing times, recorded only when debug logging is enabled.
     */
    private final ProcessingStats stats = new ProcessingStats(log);

    @Override
    public void onConnected() {
        // override when required
    }

    @Override
    public void handleMessage(Connection connection, Message message) {
        // Taken before any handling, so the pong time and the round trip do not include this
        // handler's own work.
        final long receiveTime = now();

        Exception exception = null;

        try {
            // A null or uninitialized message is not dispatched; it is reported through
            // handleFailure, which closes the connection.
            if (message == null || !message.isInitialized()) {
                exception = new Exception("Not initialized message is received from connection " + connection + ": " + message);
            } else {
                // Each case casts on the type code alone; if code and class disagree, the
                // ClassCastException is caught below and closes the connection.
                switch (message.getType()) {
                    case 3:
                        handleAcknowledge(connection, (AcknowledgeMessage) message);
                        break;

                    case 2:
                        handleBatch(connection, (BatchMessage) message);
                        break;

                    case 6:
                        PingMessage pingMessage = (PingMessage) message;
                        // The pong carries the ping's sentTime together with the local receive
                        // time.
                        PongMessage pong = new PongMessage(pingMessage.sentTime, receiveTime);
                        connection.send(pong);
                        break;

                    case 7:
                        PongMessage pongMessage = (PongMessage) message;
                        handlePong(connection, pongMessage, receiveTime);
                        break;

                    case 4:
                        ResponseMessage responseMessage = (ResponseMessage) message;
                        handleResponse(connection, responseMessage);
                        break;

                    default:
                        // Messages outside a batch never get a real responder.
                        dispatchMessage(connection, message, noReplyResponder);
                        break;
                }
            }
        } catch (Throwable ex) {
            // Throwable is caught so that any error, including an Error, ends in handleFailure
            // instead of reaching the caller.
            exception = new Exception("A fatal exception occurred in handleMessage method during handling a message from " + connection + ": " + message, ex);
        }

        if (exception != null) {
            handleFailure(connection, exception);
        }

        // Runs after every message, including failed ones.
        onHandled();
    }

    protected void onHandled() {
        // override when required
    }

    protected void onPong(Connection connection, long roundtripTime, long serverTimediff) {
        // override when required
    }

    protected void onError(Connection connection, Exception exception) {
        // override when required
    }

    /**
     * The default null means nothing is known to be processed, so batches are never trimmed.
     */
    protected Long getLastProcessedId(Connection connection, long envelopeId) {
        // override when required
        return null;
    }

    /**
     * Receives only the unprocessed part. Each returned element's envelope id is computed from its
     * index, so removing or reordering elements shifts ids; null elements are skipped but keep
     * their slot.
     */
    protected List<Message> preprocessBatch(List<Message> messages) {
        // override when required
        return messages;
    }

    boolean sendMessage(Connection connection, Message message) {
        // Returns false without sending when there is no connection.
        return connection != null ? connection.send(message) : false;
    }

    void sendResponse(Connection connection, ResponseMessage response, boolean urgent) {
        // note: used by ResponseSender
        sendMessage(connection, response);
    }

    Long acknowledgeAndGetId(Connection connection, long envelopeId) {
        // The acknowledgement is sent before the lookup and always names the batch's last id.
        sendMessage(connection, new AcknowledgeMessage(envelopeId));
        return getLastProcessedId(connection, envelopeId);
    }

    protected abstract void onAcknowledged(Connection connection, long sentMessageId) throws CommunicationException;

    protected abstract void onResponse(Connection connection, long requestEnvelopeId, Message response) throws CommunicationException;

    protected abstract void onRequest(Connection connection, Message request, Responder responder) throws CommunicationException;

    /* private methods */

    private static long now() {
        return System.currentTimeMillis();
    }

    private void handlePong(Connection connection, PongMessage message, long receiveTime) {
        // Example: pingTime 1000, serverTime 1040, received at 1100 gives a round trip of 100 and
        // a time difference of 40.
        long roundTrip = receiveTime - message.pingTime;
        long serverTimediff = message.serverTime - message.pingTime;

        // A receive time earlier than the ping time gives a negative round trip; onPong is not
        // called.
        if (roundTrip < 0L) {
            log.info("Received ping is ignored cause it is less 0: ping sent at=" + message.pingTime + ", pong received at=" + receiveTime + ", server time=" + message.serverTime);
            return;
        }

        onPong(connection, roundTrip, serverTimediff);
    }

    private void handleBatch(Connection connection, BatchMessage batchMessage) {
        List<Message> batch = batchMessage.messages;
        // A null list is neither acknowledged nor processed.
        if (batch == null) {
            return;
        }

        long firstId = batchMessage.firstEnvelopeId;
        // Example: firstId 10 with 5 messages gives lastId 14; an empty list gives firstId - 1.
        long lastId = firstId + batch.size() - 1;

        Long knownId = acknowledgeAndGetId(connection, lastId);

        // A gap before this batch is logged only; processing continues.
        if (knownId != null && firstId > knownId + 1) {
            log.error("Expected next envelope with id=" + (knownId + 1) + " but received with id=" + firstId);
        }

        // skip already processed messages

        int skip = 0;
        // Example: firstId 10 and knownId 12 give skip 3, so handling starts at id 13. When
        // knownId is at least lastId, skip reaches the list size and the batch becomes empty.
        if (knownId != null && firstId <= knownId) {
            skip = (int) (knownId - firstId + 1);
            log.debug("Messages ##" + firstId + "-" + (firstId + skip - 1) + " are skipped because they have been already processed, last processed message id=" + knownId);

            if (skip <= batch.size()) {
                batch = batch.subList(skip, batch.size());
            } else {
                batch = batch.subList(batch.size(), batch.size());
            }
        }

        // optional processing of unprocessed part of batch

        List<Message> messages = preprocessBatch(batch);

        // processing in FIFO order

        boolean urgent = batchMessage.urgent;

        for (int i = 0; i < messages.size(); i++) {
            Message message = messages.get(i);
            if (message == null) {
                continue;
            }

            // The id is rebuilt from the index, so skipped messages keep their original numbering.
            long envelopeId = firstId + skip + i;

            // Stops at the first failure; handleFailure has already closed the connection.
            if (!handleEnvelope(connection, envelopeId, message, urgent)) {
                break;
            }
        }
    }

    private boolean handleEnvelope(Connection connection, long envelopeId, Message message, boolean urgent) {

        boolean result;

        // A response inside a batch goes to onResponse and is never answered.
        if (message.getType() == 4) {
            result = handleResponse(connection, (ResponseMessage) message);
        } else {
            // Only messages in an urgent batch can be replied to.
            Responder responder = urgent ? new ResponseSender(this, connection, envelopeId) : noReplyResponder;
            result = dispatchMessage(connection, message, responder);

            // A true result means onRequest returned normally; if it sent nothing, an empty reply
            // still goes out, so each handled request in an urgent batch is answered.
            if (result && responder.canRespond()) {
                // the handler did not respond, so an empty response is sent
                responder.respondEmpty();
            }
        }

        return result;
    }

    private void handleFailure(Connection connection, Exception exception) {
        // detaches this listener and closes the connection

        log.debug(exception);
        // The hook runs first, then the listener is detached, then the connection is closed.
        onError(connection, exception);

        connection.setListener((MessageListener) null);
        connection.close();
    }

    /**
     * Returns false after closing the connection when onRequest throws; handleEnvelope uses that
     * result to stop the batch.
     */
    private boolean dispatchMessage(Connection connection, Message message, Responder responder) {
        // an exception occurred in this method terminates a communication immediately

        boolean result = false;
        try {
            long started = now();

            onRequest(connection, message, responder);

            if (log.isDebugEnabled()) {
                long processingTime = now() - started;
                stats.record(message.getClass(), processingTime);
            }
            result = true;
        } catch (Throwable exception) {
            handleFailure(connection, new Exception("An exception occurred in onMessageReceived method during handling a message from " + connection + ": " + message, exception));
        }
        return result;
    }

    /**
     * Same timing and failure pattern as dispatchMessage, applied to onAcknowledged.
     */
    private boolean handleAcknowledge(Connection connection, AcknowledgeMessage acknowledgeMessage) {
        boolean result = false;
        try {
            long started = now();

            onAcknowledged(connection, acknowledgeMessage.envelopeId);

            if (log.isDebugEnabled()) {
                long processingTime = now() - started;
                stats.record(acknowledgeMessage.getClass(), processingTime);
            }
            result = true;
        } catch (Throwable exception) {
            handleFailure(connection, new Exception("An exception occurred in onAcknowledgeReceived method during handling a acknowledge from " + connection + ": " + acknowledgeMessage, exception));
        }
        return result;
    }

    /**
     * Same pattern again, passing the request's envelope id and the inner response to onResponse.
     */
    private boolean handleResponse(Connection connection, ResponseMessage responseMessage) {
        boolean result = false;
        try {
            long started = now();

            onResponse(connection, responseMessage.requestEnvelopeId, responseMessage.response);

            if (log.isDebugEnabled()) {
                long processingTime = now() - started;
                stats.record(responseMessage.getClass(), processingTime);
            }
            result = true;
        } catch (Throwable exception) {
            handleFailure(connection, new Exception("An exception occurred in onResponseReceived method during handling a response from " + connection + ": " + responseMessage, exception));
        }
        return result;
    }
}
