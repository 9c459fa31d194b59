/*
 * Extends Place with a prefix, description, detail, EntityId and Location2, sent as type 219 with
 * these as fields 8 to 12 after whatever Place itself reads and writes. The getters expose these
 * fields and the inherited title.
 */
package unnamed;

import java.io.IOException;

/**
 * A Place shown as an address line, or a described thing at a place (e.g. the car: title = model, description = colour, detail = plate), with its id and position.
 */
public class Address extends Place {
    public String prefix;
    public String description;
    public String detail;
    public EntityId id;
    public Location2 location;

    /**
     * title is inherited from Place; this getter only reads it.
     */
    public String getTitle() {
        return title;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getDescription() {
        return description;
    }

    public String getDetail() {
        return detail;
    }

    public EntityId getId() {
        return id;
    }

    public Location2 getLocation() {
        return location;
    }

    @Override
    public int getType() {
        return 219;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 8: prefix = reader.readString(); return true;
            case 9: description = reader.readString(); return true;
            case 10: detail = reader.readString(); return true;
            case 11: id = (EntityId) reader.readMessage(registry); return true;
            case 12: location = (Location2) reader.readMessage(registry); return true;
            // Numbers outside 8 to 12 go to Place, so its own fields are still read.
            default: return super.readField(reader, registry, fieldNumber);
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Place's fields are written first, then the five added ones, each skipped when null.
        super.writeFields(writer, writeClass, declaredClass);
        if (prefix != null) writer.writeString(8, prefix);
        if (description != null) writer.writeString(9, description);
        if (detail != null) writer.writeString(10, detail);
        if (id != null) writer.writeMessage(11, writeClass, null, id);
        if (location != null) writer.writeMessage(12, writeClass, null, location);
    }
}
