/*
 * Serialises a ping as a Message carrying one 64-bit timestamp under field number 2, read back by
 * readField and written by writeFields.
 */
package unnamed;

import java.io.IOException;

/**
 * Keep-alive (type 6) stamped with the sender's clock; answered at once with a PongMessage.
 */
public class PingMessage extends Message {
    public long sentTime;

    public PingMessage() {
    }

    public PingMessage(long sentTime) {
        this.sentTime = sentTime;
    }

    @Override
    public int getType() {
        return 6;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any other field number returns false, telling the caller this class did not consume it.
        if (fieldNumber != 2) return false;
        sentTime = reader.readInt64();
        return true;
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Written with no zero check, so a zero timestamp is still passed to the writer.
        writer.writeInt64(2, sentTime);
    }
}
