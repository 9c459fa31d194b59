/*
 * A server-assigned id wrapped as a Message: it is written as one int64 in field 2, and equals,
 * hashCode and toString all follow the numeric value only. toString gives the decimal digits and
 * fromString parses them back, e.g. 42 gives "42" and back. Equality by value lets
 * EntityCollection's map find an entity from any EntityId instance with the same number.
 */
package unnamed;

import java.io.IOException;

/**
 * Server-assigned id of an entity (order, card, driver ...); toString and fromString round-trip.
 */
public class EntityId extends Message {
    public long id;

    public EntityId() {
    }

    public EntityId(long id) {
        this.id = id;
    }

    public static boolean isClassWriteEnabled() {
        return true;
    }

    public static EntityId fromString(String s) {
        // Long.parseLong throws NumberFormatException on text that is not a whole number.
        return new EntityId(Long.parseLong(s));
    }

    public EntityId copy() {
        return new EntityId(id);
    }

    @Override
    public int getType() {
        return 10;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any other field number returns false and is left to the caller.
        if (fieldNumber != 2) return false;
        id = reader.readInt64();
        return true;
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        writer.writeInt64(2, id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityId && ((EntityId) o).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return Long.toString(id);
    }
}
