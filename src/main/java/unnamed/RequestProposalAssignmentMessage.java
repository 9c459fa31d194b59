/*
 * Carries three optional EntityIds, orderId, proposalId and requesterDispatcherId, through the
 * wire format. mergeField maps fields 1, 2 and 3 onto them in that order, and mergeFrom skips any
 * other number. writeTo writes type number 523 and then calls writeFields, which writes each id
 * only when it is set. Because no field is required, isInitialized is always true and writeFields
 * never throws MissingFieldException.
 */
package unnamed;

import java.io.IOException;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the only one, and
 * the factory uses it.
 */
public class RequestProposalAssignmentMessage extends Message {
    public EntityId orderId;
    public EntityId proposalId;
    public EntityId requesterDispatcherId;

    @Override
    public int getType() {
        return 523;
    }

    @Override
    public boolean isInitialized() {
        // Every field is optional, so an instance with all three ids null is still complete and
        // writes nothing but its type number.
        return true;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int t;
        // read until end of input or an end-group tag
        while ((t = wireReader.readTag()) != 0 && (t & 7) != 4) {
            if (!mergeField(wireReader, extensionRegistry, WireFormat.getTagFieldNumber(t))) {
                wireReader.skipField(t);
            }
        }
    }

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1: {
                orderId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            case 2: {
                // Each case overwrites its field, so when a number repeats in the input the last
                // occurrence wins.
                proposalId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            case 3: {
                requesterDispatcherId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            default:
                return false;
        }

    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass != null && !implementedClass.equals(RequestProposalAssignmentMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        wireWriter.writeInt32(1, 523);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass == null || implementedClass.equals(RequestProposalAssignmentMessage.class)) {
            // A null id is left off the wire entirely, so a reader sees it as absent and keeps its
            // own value, which is null for a fresh instance.
            if (orderId != null) {
                wireWriter.writeMessage(1, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, orderId);
            }
            if (proposalId != null) {
                wireWriter.writeMessage(2, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, proposalId);
            }
            if (requesterDispatcherId != null) {
                wireWriter.writeMessage(3, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, requesterDispatcherId);
            }
        }
    }

    @Override
    public String toString() {
        return "RequestProposalAssignmentMessage{" +
                "orderId=" + orderId +
                ", proposalId=" + proposalId +
                ", requesterDispatcherId=" + requesterDispatcherId +
                '}';
    }
}
