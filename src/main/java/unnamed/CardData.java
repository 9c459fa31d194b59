/*
 * A stored card as a Message with type code 250: readField fills its members from wire fields 2 to
 * 7, decoding both ids through the registry and appending each field-7 entry to the fields list,
 * and writeFields emits them under the same numbers.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A stored credit card as the server reports it; name holds the masked number.
 */
public class CardData extends Message {
    public EntityId id;
    public String name;
    public EntityId merchantId;
    public String merchantName;
    public boolean isDefault;
    /**
     * Starts empty so that repeated field-7 entries can be appended while reading; reading never
     * clears it, so decoding into a used instance adds to what is already there.
     */
    public List<CardField> fields = new ArrayList<CardField>();

    @Override
    public int getType() {
        return 250;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: id = (EntityId) reader.readMessage(registry); return true;
            case 3: name = reader.readString(); return true;
            case 4: merchantId = (EntityId) reader.readMessage(registry); return true;
            case 5: merchantName = reader.readString(); return true;
            case 6: isDefault = reader.readBool(); return true;
            case 7: fields.add((CardField) reader.readMessage(registry)); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (id != null) writer.writeMessage(2, writeClass, null, id);
        if (name != null) writer.writeString(3, name);
        if (merchantId != null) writer.writeMessage(4, writeClass, null, merchantId);
        if (merchantName != null) writer.writeString(5, merchantName);
        // isDefault is always written, false included, whereas null references are skipped.
        writer.writeBool(6, isDefault);
        for (CardField item : fields) {
            writer.writeMessage(7, writeClass, null, item);
        }
    }
}
