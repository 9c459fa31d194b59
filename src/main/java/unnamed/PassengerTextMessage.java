/*
 * A wire message of type 113 that carries one required string, the text, as field 2. isInitialized
 * reports false until the text is set, and writeFields throws MissingFieldException rather than
 * encode a message without it.
 */
package unnamed;

import java.io.IOException;

/**
 * A text the passenger sends to the dispatcher (type 113).
 */
public class PassengerTextMessage extends Message {
    public String text;

    public PassengerTextMessage() {
    }

    public PassengerTextMessage(String text) {
        this.text = text;
    }

    @Override
    public int getType() {
        return 113;
    }

    @Override
    public boolean isInitialized() {
        return text != null;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any field number other than 2 returns false, so the caller handles it.
        if (fieldNumber != 2) return false;
        text = reader.readString();
        return true;
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (text == null) {
            throw new MissingFieldException("PassengerTextMessage", "text");
        }
        writer.writeString(2, text);
    }
}
