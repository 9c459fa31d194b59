/*
 * A LinkedList of queued envelopes; failAll empties it head first and fails each envelope's
 * callback.
 */
package unnamed;

import java.util.LinkedList;

class EnvelopeQueue extends LinkedList<QueuedEnvelope> {

    void failAll(Exception e) {
        while (size() > 0) {
            QueuedEnvelope removed = poll();
            removed.fail(e);
        }
    }
}
