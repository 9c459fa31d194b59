/*
 * Message carrying only the id of the envelope being acknowledged, read and written as the 64-bit
 * field 2.
 */
package unnamed;

import java.io.IOException;

/**
 * Envelope (type 3) acknowledging the envelope with envelopeId.
 */
public class AcknowledgeMessage extends Message {
    public long envelopeId;

    public AcknowledgeMessage() {
    }

    public AcknowledgeMessage(long envelopeId) {
        this.envelopeId = envelopeId;
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any other field number returns false and is left unread here; envelopeId stays 0 when
        // field 2 is absent.
        if (fieldNumber != 2) return false;
        envelopeId = reader.readInt64();
        return true;
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Written even when it is 0, since there is no null check for a primitive.
        writer.writeInt64(2, envelopeId);
    }
}
