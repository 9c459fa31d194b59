/*
 * A responder for messages that take no reply: canRespond is false, and send throws a
 * RuntimeException, which respondEmpty also reaches.
 */
package unnamed;

class NoReplyResponder implements Responder {
    public void send(Message response) {
        throw new RuntimeException("The message should not be replied. Connected party has not requested a response.");
    }

    @Override
    public boolean canRespond() {
        return false;
    }

    @Override
    public void respondEmpty() {
        send(null);
    }
}
