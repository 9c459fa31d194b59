/*
 * A wire message of type 256 whose readField and writeFields share field numbers 2 to 6 for id,
 * title, price, from and to. Nested messages are read through the registry and cast to their field
 * types. Absent reference fields stay null after reading, while price keeps 0.
 */
package unnamed;

import java.io.IOException;

/**
 * Fixed price of a tariff for trips between two areas.
 */
public class TariffSpecial extends Message {
    public EntityId id;
    public String title;
    public long price;
    public Region from;
    public Region to;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    @Override
    public int getType() {
        return 256;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // The cast throws ClassCastException if the registry produces a message of another
            // type.
            case 2: id = (EntityId) reader.readMessage(registry); return true;
            case 3: title = reader.readString(); return true;
            case 4: price = reader.readInt64(); return true;
            case 5: from = (Region) reader.readMessage(registry); return true;
            case 6: to = (Region) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Null reference fields are skipped, so each is omitted on the wire rather than written
        // empty.
        if (id != null) writer.writeMessage(2, writeClass, null, id);
        if (title != null) writer.writeString(3, title);
        // A long has no null, so price is always written, 0 included.
        writer.writeInt64(4, price);
        if (from != null) writer.writeMessage(5, writeClass, null, from);
        if (to != null) writer.writeMessage(6, writeClass, null, to);
    }
}
