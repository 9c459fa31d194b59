/*
 * A wire message of type 2 that bundles a list of other messages with a starting id and an urgent
 * flag. readField fills it one field at a time, and writeFields emits fields 2, 3 and 4 in that
 * order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Envelope (type 2) carrying messages whose envelope ids count up from firstEnvelopeId; urgent asks for replies.
 */
public class BatchMessage extends Message {
    public long firstEnvelopeId;
    public List<Message> messages = new ArrayList<Message>();
    public boolean urgent;

    public BatchMessage() {
    }

    public BatchMessage(long firstEnvelopeId, List<Message> messages, boolean urgent) {
        this.firstEnvelopeId = firstEnvelopeId;
        this.messages = messages;
        this.urgent = urgent;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: firstEnvelopeId = reader.readInt64(); return true;
            // Each occurrence of field 3 appends one nested message, so repeated fields rebuild
            // the list in wire order.
            case 3: messages.add(reader.readMessage(registry)); return true;
            case 4: urgent = reader.readBool(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        writer.writeInt64(2, firstEnvelopeId);
        for (Message message : messages) {
            // One field 3 is written per message, with no declared class passed.
            writer.writeMessage(3, writeClass, null, message);
        }
        writer.writeBool(4, urgent);
    }
}
