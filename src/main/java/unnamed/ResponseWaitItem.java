/*
 * Pairs a sent request's envelope id with the callback waiting for its reply. complete and fail
 * pass through to the callback and do nothing when it is null; toString shows only the id, as used
 * in AbstractQueuedComm's warning log.
 */
package unnamed;

class ResponseWaitItem {

    private long envelopeId;
    private ResultCallback2<Message> callback;

    public ResponseWaitItem(long requestEnvelopeId, ResultCallback2<Message> responseCallback) {
        this.envelopeId = requestEnvelopeId;
        this.callback = responseCallback;
    }

    public void complete(Message response) {
        if (callback != null) {
            callback.complete(response);
        }
    }

    public void fail(Exception e) {
        if (callback != null) {
            callback.fail(e);
        }
    }

    public long getEnvelopeId() {
        return envelopeId;
    }

    @Override
    public String toString() {
        return "ResponseWaitItem{" +
                "requestEnvelopeId=" + envelopeId +
                '}';
    }
}
