/*
 * Message of type 252 carrying the stored CardData as nested field 2 and an error string as field
 * 3.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to AddCardRequest: the stored card, or null when it was refused.
 */
public class AddCardResponse extends Message {
    public CardData card;
    public String error;

    @Override
    public int getType() {
        return 252;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: card = (CardData) reader.readMessage(registry); return true;
            case 3: error = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Either field may be absent; nulls are skipped on write, so a reader sees null for a
        // missing card or error.
        if (card != null) writer.writeMessage(2, writeClass, null, card);
        if (error != null) writer.writeString(3, error);
    }
}
