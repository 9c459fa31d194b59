/*
 * Queues outgoing messages on an urgent and a normal FIFO queue and keeps at most one envelope in
 * flight. Each enqueue calls processNext, which takes the urgent head before the normal head,
 * gives it the next envelope id, records a ResponseWaitItem when a callback is attached, and calls
 * sendEnvelope. acknowledgeSent removes that head and clears currentEnvelopeId so that the next
 * envelope can go. dispatchResponse matches replies to waiting items by envelope id. Disconnect
 * fails everything, while reset fails only the urgent side.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;

public abstract class AbstractQueuedComm extends BaseCommunicator {

    /**
     * Shared instances, so every callback failed by onReset or failAll receives the same exception
     * object.
     */
    public static final IOException disconnectedError = new IOException("Comm is disconnected.");
    public static final IOException closedError = new IOException("Comm is disconnected.");

    /**
     * Records which queue the in-flight envelope came from, so acknowledgeSent removes the head of
     * the right queue.
     */
    private boolean sendingUrgent;

    private EnvelopeQueue normalQueue = new EnvelopeQueue();
    private EnvelopeQueue urgentQueue = new EnvelopeQueue();
    private ResponseWaitQueue normalWaiting = new ResponseWaitQueue();
    private ResponseWaitQueue urgentWaiting = new ResponseWaitQueue();
    /**
     * Id of the envelope given to sendEnvelope and not yet acknowledged; null means nothing is in
     * flight, and processNext sends nothing while it is set.
     */
    private Long currentEnvelopeId = null;
    /**
     * One counter serves both queues and is never reset, so ids are unique across both and rise in
     * issue order, which ResponseWaitQueue.removeById depends on.
     */
    private long nextEnvelopeId = 0;

    /*
     * constructor
     */

    public AbstractQueuedComm() {
        super(null);
    }

    /* public */

    @Override
    public boolean isAccepted(Message message) {
        return super.isAccepted(message);
    }

    /**
     * Sends a message through normal queue.
     */
    public void send(Message message) {
        // With no callback, no wait item is registered and QueuedEnvelope.isReady is true.
        enqueueNormal(message, (ResultCallback2<Message>) null);
    }

    /**
     * The returned future completes when dispatchResponse receives a response carrying this
     * envelope's id, or fails when the connection drops.
     */
    public <T extends Message> AsyncResult<T> sendRequest(Message requestMessage) {
        ResultCallback2<T> future = newCallback();
        enqueueNormal(requestMessage, future);
        return future;
    }

    /**
     * Goes to the urgent queue; enqueueUrgent fails the future at once if the comm is not
     * connected.
     */
    public <T extends Message> AsyncResult<T> sendAsync(Message message) {
        ResultCallback2<T> future = newCallback();
        enqueueUrgent(message, future);
        return future;
    }

    /**
     * messageId is compared with each message's type; only envelopes that have no id yet and whose
     * callback agrees to cancel are removed.
     */
    public synchronized void cancelQueued(int messageId) {
        removeCancelled(normalQueue, messageId);
        removeCancelled(urgentQueue, messageId);
    }

    /*
     * methods to override
     */

    @Override
    protected final void dispatchResponse(long requestEnvelopeId, Message response) {
        // The normal wait list is searched first; ids are unique across both lists, so at most one
        // item can match.
        ResponseWaitItem expected = normalWaiting.removeById(requestEnvelopeId);
        if (expected == null) {
            expected = urgentWaiting.removeById(requestEnvelopeId);
        }

        if (expected != null) {
            expected.complete(response);
        } else {
            log.warn("Received unexpected response, probably the response is for urgent message that has been cancelled: repliedEnvelopeId=" + requestEnvelopeId + ", message=" + response +
                    ", expectedNormal=" + normalWaiting.peek() +
                    ", expectedUrgent=" + urgentWaiting.peek());
        }
    }

    @Override
    protected void onDisconnected() {
        failAll();
    }

    @Override
    protected void onReset() {
        // Normal messages and their waits survive a reset. If the in-flight envelope was normal,
        // it keeps its id at the queue head and is sent again by the next processNext.
        urgentQueue.failAll(disconnectedError);
        urgentWaiting.failAll(disconnectedError);
        clearCurrent();
    }

    @Override
    protected void sendResponseMessage(ResponseMessage message, boolean urgent) {
        // Responses need no reply, so they go through the normal queue without a callback.
        enqueueNormal(message, (ResultCallback2<Message>) null);
    }

    protected <T extends Message> ResultCallback2<T> newCallback() {
        return new ResultFuture<T>(true);
    }

    protected <T extends Message> void enqueueNormal(Message message, ResultCallback2<T> reponseCallback) {
        // Rejected before queuing, so an uninitialized message never reaches processNext.
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message.toString());
        }

        enqueue(normalQueue, message, reponseCallback);
    }

    protected <T> void enqueueUrgent(Message message, ResultCallback2<T> reponseCallback) {
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message.toString());
        }

        // Nothing is queued while disconnected; the callback, if any, fails at once, and a message
        // with a null callback is dropped.
        if (isConnected()) {
            enqueue(urgentQueue, message, reponseCallback);
        } else if (reponseCallback != null) {
            reponseCallback.fail(new IOException("Comm is disconnected."));
        }
    }

    @Override
    protected synchronized void processNext() {
        QueuedEnvelope current = null;

        // Returns without sending while an envelope awaits acknowledgement or the comm is
        // disconnected.
        if (currentEnvelopeId == null && isConnected()) {
            boolean fromUrgent = false; // assume false value by default

            do {
                // A repeated pass means the head checked last time was not ready, so it is dropped
                // from the queue it came from.
                if (current != null) {
                    // the previous envelope is not ready to be sent, so it is dropped
                    if (fromUrgent) {
                        urgentQueue.removeFirst();
                    } else {
                        normalQueue.removeFirst();
                    }
                }

                // Urgent always wins: a normal envelope is only considered when the urgent queue
                // is empty.
                current = urgentQueue.peek();
                if (current != null) {
                    fromUrgent = true;
                } else {
                    fromUrgent = false;
                    current = normalQueue.peek();
                    if (current == null) {
                        return; // no normal message as well, nothing to do
                    }
                }
            } while (!current.isReady());

            boolean reply = current.hasCallback();
            Long envelopeId = current.getEnvelopeId();
            // A null id means a first send. A resend after onReset keeps its id and its wait item,
            // so it is not registered twice. For example, if envelope 5 is reset before its ack,
            // it goes out again as 5.
            if (envelopeId == null) {
                envelopeId = nextEnvelopeId++;
                current.assignId(envelopeId);
                if (reply) {
                    (fromUrgent ? urgentWaiting : normalWaiting).add(new ResponseWaitItem(envelopeId, current.getCallback()));
                }
            }
            sendingUrgent = fromUrgent;
            currentEnvelopeId = envelopeId;
            Message message = current.getMessage();

            // If sendEnvelope returns false, the envelope stays at the head with its id, and a
            // later processNext retries it.
            if (!sendEnvelope(envelopeId, message, reply)) {
                currentEnvelopeId = null;
            }
        }
    }

    @Override
    protected synchronized boolean acknowledgeSent(long envelopeId) {
        boolean result;
        // Only the in-flight id counts; a stale or repeated acknowledgement returns false and
        // changes nothing.
        if (currentEnvelopeId != null && envelopeId == currentEnvelopeId) {
            EnvelopeQueue queue = sendingUrgent ? urgentQueue : normalQueue;
            // The head is the in-flight envelope: processNext sent the head, and cancelQueued
            // never removes an envelope that has an id.
            QueuedEnvelope current = queue.removeFirst();

            if (current.getEnvelopeId() != envelopeId) {
                throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + currentEnvelopeId + " is not equal to removedItemEnvelopeId=" + current.getEnvelopeId());
            }

            currentEnvelopeId = null;

            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /*
     * private
     */

    private synchronized void failAll() {
        normalQueue.failAll(closedError);
        urgentQueue.failAll(closedError);
        normalWaiting.failAll(closedError);
        urgentWaiting.failAll(closedError);
        clearCurrent();
    }

    private void removeCancelled(EnvelopeQueue queue, int messageId) {
        Iterator<QueuedEnvelope> iterator = queue.iterator();
        while (iterator.hasNext()) {
            QueuedEnvelope item = iterator.next();
            // The type is checked first because isRemovable calls callback.cancel(), which must
            // not run on envelopes that don't match.
            if (item.getMessage().getType() == messageId && item.isRemovable()) {
                iterator.remove();
            }
        }
    }

    private synchronized <T> void enqueue(EnvelopeQueue queue, Message message, ResultCallback2<T> responseCallback) {
        // Queuing and the send attempt happen under one lock, so a new message cannot slip between
        // them.
        queue.add(new QueuedEnvelope(message, (ResultCallback2) responseCallback));
        processNext();
    }

    private synchronized void clearCurrent() {
        currentEnvelopeId = null;
    }
}
