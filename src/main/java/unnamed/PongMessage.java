/*
 * Serialises a pong as a Message with two 64-bit times: pingTime under field 2 and serverTime
 * under field 3, matched by field number on read.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer (type 7) to a PingMessage: the ping's sent time and the answerer's clock.
 */
public class PongMessage extends Message {
    public long pingTime;
    public long serverTime;

    public PongMessage() {
    }

    public PongMessage(long pingTime, long serverTime) {
        this.pingTime = pingTime;
        this.serverTime = serverTime;
    }

    @Override
    public int getType() {
        return 7;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: pingTime = reader.readInt64(); return true;
            case 3: serverTime = reader.readInt64(); return true;
            // Other field numbers return false, leaving them to the caller.
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Neither field has a zero check, so both are passed to the writer on every write.
        writer.writeInt64(2, pingTime);
        writer.writeInt64(3, serverTime);
    }
}
