/*
 * Carries one required card id, an EntityId, through the wire format. An instance starts empty for
 * mergeFrom, which sets cardId from field 2, or is built with the id through the public
 * constructor. writeTo writes type number 309 and then calls writeFields, which throws
 * MissingFieldException when cardId is null.
 */
package unnamed;

import java.io.IOException;

public class SetDefaultCreditCardMessage extends Message {
    public EntityId cardId;

    protected SetDefaultCreditCardMessage() {}

    /**
     * The given id is stored without a null check, so passing null gives an instance whose
     * isInitialized is false and whose writeTo throws.
     */
    public SetDefaultCreditCardMessage (EntityId cardId)
    {
        this.cardId = cardId;
    }

    @Override
    public int getType() {
        return 309;
    }

    @Override
    public boolean isInitialized() {
        return cardId != null;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int t;
        // read until end of input or an end-group tag
        while ((t = wireReader.readTag()) != 0 && (t & 7) != 4) {
            // Any number other than 2 is skipped, including field 1, where writeTo puts the type
            // number.
            if (!mergeField(wireReader, extensionRegistry, WireFormat.getTagFieldNumber(t))) {
                wireReader.skipField(t);
            }
        }
    }

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                cardId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            default:
                return false;
        }

    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass != null && !implementedClass.equals(SetDefaultCreditCardMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        wireWriter.writeInt32(1, 309);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass == null || implementedClass.equals(SetDefaultCreditCardMessage.class)) {
            if (cardId == null) {
                throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
            }
            // The EntityId class goes with the nested message only when includeClassIds is true
            // and EntityId.isClassWriteEnabled() agrees; otherwise null is passed.
            wireWriter.writeMessage(2, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, cardId);
        }
    }

    @Override
    public String toString() {
        return "SetDefaultCreditCardMessage{" +
                "cardId*=" + cardId +
                '}';
    }
}
