/*
 * Message with type code 200 announcing that an object of a given message type and id is disposed,
 * plus an integer reason. Reading runs the shared tag loop, where readField decodes field 2
 * through MessageType.fromId, field 3 as an EntityId message and field 4 as int32. Writing emits
 * the type code as field 1 and then the fields in number order; type and objectId are required by
 * both isInitialized and writeFields, while reason is optional.
 */
package unnamed;

import java.io.IOException;

/**
 * Tells that some object is disposed.
 */
public class DisposeObject extends Message {

    /**
     * Message type of disposed object
     */
    public MessageType disposeType;

    /**
     * Object id
     */
    public EntityId objectId;

    /**
     * Reason to dispose object.
     */
    public int reason;

    protected DisposeObject() {
    }

    @Override
    public int getType() {
        return 200;
    }

    @Override
    public boolean isInitialized() {
        return disposeType != null && objectId != null;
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

            // required MessageType type = 2
            case 2:
                // The wire value is the MessageType id, the same typeId that writeFields sends.
                disposeType = MessageType.fromId(reader.readEnum());
                break;

            // required EntityId objectId = 3
            case 3:
                objectId = (EntityId) reader.readMessage(registry);
                break;

            // optional int32 reason = 4
            case 4:
                reason = reader.readInt32();
                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // Any declared type other than null or DisposeObject itself throws before anything is
        // written.
        if (declaredType != null && !declaredType.equals(DisposeObject.class)) throw new RuntimeException(getClass() + " does not extends " + declaredType);

        writer.writeInt32(1, 200);
        writeFields(writer, writeClass, declaredType);
    }

    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        if (declaredType != null && declaredType.equals(DisposeObject.class)) declaredType = null;
        if (declaredType != null) return;

        // required MessageType type = 2

        if (disposeType == null) throw new MissingFieldException("DisposeObject", "type");
        // On the wire, in errors and in toString this field is called type, although the Java
        // field is disposeType.
        writer.writeEnum(2, disposeType.typeId);


        // required EntityId objectId = 3

        if (objectId == null) throw new MissingFieldException("DisposeObject", "objectId");
        writer.writeMessage(3, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, objectId);


        // optional int32 reason = 4

        if (reason != 0) {
            // A reason of 0 is never written, so a fresh instance that receives no field 4 keeps
            // reason at 0 and the value survives a round trip.
            writer.writeInt32(4, reason);
        }
    }

    @Override
    public String toString() {
        // Required fields are marked with *= instead of =.
        return "DisposeObject" + "{" +
                "type" + "*=" + disposeType +
                ", objectId" + "*=" + objectId +
                ", reason=" + reason +
                '}';
    }
}
