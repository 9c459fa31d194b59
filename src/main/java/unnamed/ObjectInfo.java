package unnamed;

import java.io.IOException;

/**
 * Public description of an entity such as a merchant or company: id, name, the card format it
 * expects and the phone it answers.
 */
public class ObjectInfo extends Message {
    public EntityId id;
    public String name;
    public String format;
    public String phone;

    @Override
    public int getType() {
        return 603;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: id = (EntityId) reader.readMessage(registry); return true;
            case 3: name = reader.readString(); return true;
            case 4: format = reader.readString(); return true;
            case 5: phone = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (id != null) writer.writeMessage(2, writeClass, null, id);
        if (name != null) writer.writeString(3, name);
        if (format != null) writer.writeString(4, format);
        if (phone != null) writer.writeString(5, phone);
    }
}
