/*
 * Message with type code 600 that returns the id of a newly created object as field 2. mergeFrom
 * keeps reading tags until a zero or end-group tag, storing field 2 and skipping everything else.
 * writeTo puts the type code in field 1 before writeFields, which throws MissingFieldException
 * when objectId is null. isInitialized reports the same condition, so checking it first avoids
 * that exception.
 */
package unnamed;

import java.io.IOException;

/**
 * Reply with new object id.
 */
public class ObjectCreatedResponse extends Message {

    /**
     * Id of newly created object
     */
    public EntityId objectId;

    protected ObjectCreatedResponse() {
    }

    @Override
    public int getType() {
        return 600;
    }

    @Override
    public boolean isInitialized() {
        return objectId != null;
    }

    @Override
    public void mergeFrom(WireReader reader, ExtensionRegistry registry) throws IOException {
        int tag = reader.readTag();
        // wire type 4 ends a group
        while(tag != 0 && (tag & 0x07) != 4) {
            int fieldNumber = WireFormat.getTagFieldNumber(tag);
            if (!readField(reader, registry, fieldNumber)) {
                reader.skipField(tag);
            }
            tag = reader.readTag();
        }
    }

    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {

            // required EntityId objectId = 2
            case 2:
                objectId = (EntityId) reader.readMessage(registry);
                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // Any declared type other than null or this exact class throws before anything is written.
        if (declaredType != null && !declaredType.equals(ObjectCreatedResponse.class)) throw new RuntimeException(getClass() + " does not extends " + declaredType);

        writer.writeInt32(1, 600);
        writeFields(writer, writeClass, declaredType);
    }

    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // A matching declared type is cleared so objectId is written; a different non-null one
        // returns with nothing written.
        if (declaredType != null && declaredType.equals(ObjectCreatedResponse.class)) declaredType = null;
        if (declaredType != null) return;

        // required EntityId objectId = 2

        if (objectId == null) throw new MissingFieldException("ObjectCreatedResponse", "objectId");
        // EntityId.class is passed as the declared type only when writeClass is true and EntityId
        // allows class writing.
        writer.writeMessage(2, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, objectId);
    }

    @Override
    public String toString() {
        return "ObjectCreatedResponse" + "{" +
                "objectId" + "*=" + objectId +
                '}';
    }
}
