/*
 * One line of text as a Message with type code 249, read from and written to wire field 2; a null
 * text is not written, so the field stays absent.
 */
package unnamed;

import java.io.IOException;

/**
 * A line of server text about a stored card.
 */
public class CardField extends Message {
    public String text;

    @Override
    public int getType() {
        return 249;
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
        if (text != null) writer.writeString(2, text);
    }
}
