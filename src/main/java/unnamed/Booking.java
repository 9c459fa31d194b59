/*
 * A wire message of type 613 describing a coupon: its own id and its company's id as nested
 * messages, three texts and an active flag. It is read by field number and written back with the
 * same numbers.
 */
package unnamed;

import java.io.IOException;

/**
 * A coupon of the passenger: the company it is valid with, its texts and whether it can be used now.
 */
public class Booking extends Message {
    public EntityId id;
    public EntityId companyId;
    public String title;
    public String name;
    public String description;
    public boolean active;

    public EntityId getId() {
        return id;
    }

    public EntityId getCompanyId() {
        return companyId;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isActive() {
        return active;
    }

    @Override
    public int getType() {
        return 613;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // Ids arrive as nested messages and are cast to EntityId, so a nested message of
            // another type here throws ClassCastException.
            case 2: id = (EntityId) reader.readMessage(registry); return true;
            case 3: companyId = (EntityId) reader.readMessage(registry); return true;
            case 4: title = reader.readString(); return true;
            case 5: name = reader.readString(); return true;
            case 6: description = reader.readString(); return true;
            case 7: active = reader.readBool(); return true;
            // Unknown field numbers return false, which leaves them to the caller.
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Null fields are skipped on write, so reading the message back leaves them null. Active
        // is written even when false.
        if (id != null) writer.writeMessage(2, writeClass, null, id);
        if (companyId != null) writer.writeMessage(3, writeClass, null, companyId);
        if (title != null) writer.writeString(4, title);
        if (name != null) writer.writeString(5, name);
        if (description != null) writer.writeString(6, description);
        writer.writeBool(7, active);
    }
}
