/*
 * Holds one outgoing message, its optional response callback, and the envelope id given on first
 * send. The id can be set only once. isReady and isRemovable consult the callback through tryStart
 * and cancel, so an envelope with no callback is always ready.
 */
package unnamed;

class QueuedEnvelope {

    private Long envelopeId;
    private Message message;
    private ResultCallback2<Message> callback;

    public QueuedEnvelope(Message message, ResultCallback2<Message> callback) {
        this.message = message;
        this.callback = callback;
    }

    public void fail(Exception e) {
        if (callback != null) {
            callback.fail(e);
        }
    }

    public boolean isReady() {
        return callback == null || callback.tryStart(false);
    }

    public Long getEnvelopeId() {
        return envelopeId;
    }

    public void assignId(long id) {
        if (envelopeId != null) {
            throw new RuntimeException("Enveloped ID has been already assigned to the message.");
        }

        envelopeId = id;
    }

    public Message getMessage() {
        return message;
    }

    public ResultCallback2<Message> getCallback() {
        return callback;
    }

    public boolean isRemovable() {
        // Once an envelope has an id it has been sent, so cancelQueued leaves it queued until it
        // is acknowledged.
        return !hasId() && (callback == null || callback.cancel());
    }

    public boolean hasCallback() {
        return callback != null;
    }

    private boolean hasId() {
        return envelopeId != null;
    }
}
