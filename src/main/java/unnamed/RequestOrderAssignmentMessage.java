/*
 * Carries a required orderId and an optional requesterDispatcherId, both EntityId, through the
 * wire format. mergeFrom loops over the tags and lets mergeField put field 2 into orderId and
 * field 4 into requesterDispatcherId, skipping any other number. writeTo writes type number 513
 * and then calls writeFields, which throws MissingFieldException if orderId is null and leaves out
 * requesterDispatcherId when it is null.
 */
package unnamed;

import java.io.IOException;

public class RequestOrderAssignmentMessage extends Message {
    public EntityId orderId;
    public EntityId requesterDispatcherId;

    protected RequestOrderAssignmentMessage() {
    }

    @Override
    public int getType() {
        return 513;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is checked because requesterDispatcherId is optional, so true here means
        // writeFields will not throw for a missing field.
        return orderId != null;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int t;
        // read until end of input or an end-group tag
        while ((t = wireReader.readTag()) != 0 && (t & 7) != 4) {
            // Any number other than 2 or 4 is skipped, including the field 1 that writeTo puts in
            // front of the fields.
            if (!mergeField(wireReader, extensionRegistry, WireFormat.getTagFieldNumber(t))) {
                wireReader.skipField(t);
            }
        }
    }

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                orderId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            case 4: {
                requesterDispatcherId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            default:
                return false;
        }

    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        // Passing any class other than null or RequestOrderAssignmentMessage throws before any
        // field is written.
        if (implementedClass != null && !implementedClass.equals(RequestOrderAssignmentMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        wireWriter.writeInt32(1, 513);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass == null || implementedClass.equals(RequestOrderAssignmentMessage.class)) {
            if (orderId == null) {
                throw new MissingFieldException("RequestOrderAssignmentMessage", "orderId");
            }
            wireWriter.writeMessage(2, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, orderId);
            // When requesterDispatcherId is null, field 4 is simply absent, and a fresh reader
            // leaves it null.
            if (requesterDispatcherId != null) {
                wireWriter.writeMessage(4, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, requesterDispatcherId);
            }
        }
    }

    @Override
    public String toString() {
        // An asterisk after a name marks a required field, and unset fields print as null.
        return "RequestOrderAssignmentMessage{" +
                "orderId*=" + orderId +
                ", requesterDispatcherId=" + requesterDispatcherId +
                '}';
    }
}
