/*
 * Carries one required EntityId, offerId, to and from the wire format. mergeFrom reads tags and
 * hands each one to mergeField, which fills offerId from field 2. writeTo writes type number 607
 * and then calls writeFields, which refuses to write without offerId. isInitialized checks the
 * same condition that writeFields enforces.
 */
package unnamed;

import java.io.IOException;

public class RejectOfferMessage extends Message {
    public EntityId offerId;

    protected RejectOfferMessage() {
    }

    @Override
    public int getType() {
        return 607;
    }

    @Override
    public boolean isInitialized() {
        return offerId != null;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int t;
        // read until end of input or an end-group tag
        while ((t = wireReader.readTag()) != 0 && (t & 7) != 4) {
            // A false result means the number is not handled here, so the whole field is skipped
            // instead of failing the read; this includes the field 1 that writeTo emits.
            if (!mergeField(wireReader, extensionRegistry, WireFormat.getTagFieldNumber(t))) {
                wireReader.skipField(t);
            }
        }
    }

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                // If field 2 appears twice, the later offerId replaces the earlier one.
                offerId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            default:
                return false;
        }

    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        // Only null or this exact class passes; any other class throws before anything is written.
        if (implementedClass != null && !implementedClass.equals(RejectOfferMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        wireWriter.writeInt32(1, 607);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass == null || implementedClass.equals(RejectOfferMessage.class)) {
            if (offerId == null) {
                throw new MissingFieldException("RejectOfferMessage", "offerId");
            }
            wireWriter.writeMessage(2, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, offerId);
        }
    }

    @Override
    public String toString() {
        return "RejectOfferMessage{" +
                "offerId*=" + offerId +
                '}';
    }
}
