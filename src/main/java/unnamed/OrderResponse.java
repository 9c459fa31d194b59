/*
 * A wire message of type 610 holding one flag, success, as boolean field 2. Any other field number
 * is left to the caller by returning false.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer to an order update: whether the server accepted it.
 */
public class OrderResponse extends Message {
    public boolean success;

    @Override
    public int getType() {
        return 610;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: success = reader.readBool(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Written even when false, so a reader of the encoded message finds the flag.
        writer.writeBool(2, success);
    }
}
