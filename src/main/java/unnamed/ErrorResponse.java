/*
 * A Message carrying why a request failed: an ErrorCode in field 2 and free text in field 3.
 */
package unnamed;

import java.io.IOException;

/**
 * Answer telling why a request failed.
 */
public class ErrorResponse extends Message {
    public ErrorCode code;
    public String message;

    @Override
    public int getType() {
        return 611;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // An enum value with no matching ErrorCode gives null, and writeFields then leaves the
            // code out.
            case 2: code = ErrorCode.fromValue(reader.readEnum()); return true;
            case 3: message = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (code != null) writer.writeEnum(2, code.value);
        if (message != null) writer.writeString(3, message);
    }
}
