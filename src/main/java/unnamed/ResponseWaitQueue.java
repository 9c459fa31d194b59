/*
 * A list of ResponseWaitItems in ascending envelope id order, since items are appended as ids are
 * issued. removeById returns and unlinks the matching item, or null; failAll drains the list and
 * fails every callback.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;

class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {

    ResponseWaitItem removeById(long repliedEnvelopeId) {
        Iterator<ResponseWaitItem> iterator = iterator();

        while (iterator.hasNext()) {
            ResponseWaitItem item = iterator.next();

            long itemEnvelopeId = item.getEnvelopeId();
            if (repliedEnvelopeId == itemEnvelopeId) {
                iterator.remove();
                return item;
            } else if (repliedEnvelopeId < itemEnvelopeId) {
                break;
            }
        }

        return null;
    }

    void failAll(Exception e) {
        while (size() > 0) {
            ResponseWaitItem removed = poll();
            removed.fail(e);
        }
    }
}
