/*
 * A message of type 406 that holds a required order id and an optional cost measurement, read from
 * and written to a tagged wire stream. mergeFrom reads tags one by one and passes each field
 * number to readField, skipping numbers that readField does not know. writeTo emits the type id,
 * then writeFields writes orderId under field 1 and costByDriver under field 4. Instances come
 * from DriverConfirmSummaryMessageFactory, since the constructor is protected.
 */
package unnamed;

import java.io.IOException;

public class DriverConfirmSummaryMessage extends Message {
    /** Order ID. */
    public EntityId orderId;

    /**
     * Optional: stays null when field 4 is absent, and is then not written.
     */
    public Measurement2 costByDriver;

    protected DriverConfirmSummaryMessage() { }

    @Override
    public int getType() {
        return 406;
    }

    /**
     * Only orderId is required, which matches the one field that writeFields refuses to write
     * without.
     */
    @Override public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public void mergeFrom(WireReader input, ExtensionRegistry extensionRegistry)
            throws IOException {
        // The low three bits of a tag hold the wire type, so a tag of 12 gives 12 & 7 = 4 and ends
        // the loop before any field is read.
        int tag = input.readTag();
        // tag 0 ends the input, wire type 4 ends a group
        while (tag != 0 && (tag & 7) != 4 ) {

            // Numbers other than 1 and 4, such as 2 or 3, make readField return false, so the
            // field is skipped rather than failing the parse.
            if (!readField(input, extensionRegistry, WireFormat.getTagFieldNumber(tag))) {

                input.skipField(tag);

            }
            tag = input.readTag();
        }
    }

    protected boolean readField(
            WireReader input,
            ExtensionRegistry extensionRegistry,
            int fieldNumber)
            throws IOException {
        switch (fieldNumber) {
            case 1:
                orderId = (EntityId) input.readMessage(extensionRegistry);
                break;
            case 4:
                costByDriver = (Measurement2) input.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(WireWriter output, boolean linked, Class linkedClass)
            throws IOException {
        // Any link class other than null or this class is rejected with a RuntimeException that
        // names both classes.
        if (linkedClass == null || linkedClass.equals(DriverConfirmSummaryMessage.class)) {
            output.writeInt32(1, 406);
            writeFields(output, linked, linkedClass);
        } else {
            throw new RuntimeException(getClass() + " does not extends " + linkedClass);
        }
    }

    protected void writeFields(WireWriter output, boolean linked, Class linkedClass) throws IOException {
        // A link class equal to this class is cleared so the fields below get written; with any
        // other class, nothing is written.
        if (linkedClass != null && linkedClass.equals(DriverConfirmSummaryMessage.class)) {
            linkedClass = null;
        }
        if (linkedClass == null) {
            if (orderId == null) {
                throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId");
            }
            // When linked is true and EntityId allows class writing, EntityId.class is passed
            // along with the message; otherwise the class argument is null.
            output.writeMessage(1, linked, linked && EntityId.isClassWriteEnabled() ? EntityId.class : null, this.orderId);
            if (costByDriver != null) {
                output.writeMessage(4, linked, linked && Measurement2.isClassWriteEnabled() ? Measurement2.class : null, costByDriver);
            }
        }
    }

    @Override
    public String toString() {
        // The asterisk marks the required field.
        return "DriverConfirmSummaryMessage{" +
                "orderId*="+orderId +
                ", costByDriver="+costByDriver +
                '}';
    }
}
