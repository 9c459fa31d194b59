/*
 * A wire message that pairs an envelope id with an optional nested reply. Field 2 holds the id and
 * field 3 holds the reply.
 */
package unnamed;

import java.io.IOException;

/**
 * Envelope (type 4) answering the request sent in envelope requestEnvelopeId; response may be null.
 */
public class ResponseMessage extends Message {
    public long requestEnvelopeId;
    public Message response;

    public ResponseMessage() {
    }

    public ResponseMessage(long requestEnvelopeId, Message response) {
        this.requestEnvelopeId = requestEnvelopeId;
        this.response = response;
    }

    @Override
    public int getType() {
        return 4;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: requestEnvelopeId = reader.readInt64(); return true;
            // The nested reply is kept as a plain Message with no cast, so any message type may
            // arrive here.
            case 3: response = reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // The id is written every time, even when it is 0, while a null reply is left out.
        writer.writeInt64(2, requestEnvelopeId);
        if (response != null) {
            writer.writeMessage(3, writeClass, null, response);
        }
    }
}
