/*
 * A pushed message carrying an entity's id and its current map position. It reads the id from
 * field 2 and the point from field 3, and writes only the fields that are set.
 */
package unnamed;

import java.io.IOException;

/**
 * Push of the current position of an entity, such as the assigned driver.
 */
public class EntityLocationMessage extends Message {
    public EntityId entityId;
    public GeoPoint location;

    public EntityLocationMessage() {
    }

    public EntityLocationMessage(EntityId entityId, GeoPoint location) {
        this.entityId = entityId;
        this.location = location;
    }

    @Override
    public int getType() {
        return 31;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field numbers must match writeFields: 2 is the entity id and 3 is the location; other
        // numbers return false.
        switch (fieldNumber) {
            case 2: entityId = (EntityId) reader.readMessage(registry); return true;
            case 3: location = (GeoPoint) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Null fields are left out, so a reader sees them as still null.
        if (entityId != null) writer.writeMessage(2, writeClass, null, entityId);
        if (location != null) writer.writeMessage(3, writeClass, null, location);
    }
}
