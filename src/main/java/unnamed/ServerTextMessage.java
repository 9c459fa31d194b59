/*
 * Wire message of type 128 carrying one optional text string as field 2; the no-argument
 * constructor is for reading from the wire.
 */
package unnamed;

import java.io.IOException;

/**
 * Push of a text for the user from the server.
 */
public class ServerTextMessage extends Message {
    public String text;

    public ServerTextMessage() {
    }

    public ServerTextMessage(String text) {
        this.text = text;
    }

    @Override
    public int getType() {
        return 128;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: text = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // A null text is left out, so a read-back copy keeps text null.
        if (text != null) writer.writeString(2, text);
    }
}
