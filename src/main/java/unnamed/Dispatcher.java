/*
 * Wire message of type 240 naming a dispatcher: the id as a nested message in field 2 and the name
 * as a string in field 3. A null field is left out when writing. isClassWriteEnabled returns true
 * unconditionally.
 */
package unnamed;

import java.io.IOException;

/**
 * A dispatcher: id and name.
 */
public class Dispatcher extends Message {
    public EntityId id;
    public String name;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    @Override
    public int getType() {
        return 240;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: id = (EntityId) reader.readMessage(registry); return true;
            case 3: name = reader.readString(); return true;
            // Field numbers other than 2 and 3 return false and are left to the caller.
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (id != null) writer.writeMessage(2, writeClass, null, id);
        if (name != null) writer.writeString(3, name);
    }
}
