/*
 * A wire message of type 612 with three optional fields: the card id as nested message 2, the
 * result status as enum 3 and a message string as field 4. Each field is written only when it is
 * non-null, so a field absent from the input stays null after a read.
 */
package unnamed;

import java.io.IOException;

/**
 * State of the card payment of an order: the card, the outcome and an optional message.
 */
public class PaymentData extends Message {
    public EntityId cardId;
    public ResultStatus status;
    public String message;

    @Override
    public int getType() {
        return 612;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // The nested message is read through the registry and cast to EntityId.
            case 2: cardId = (EntityId) reader.readMessage(registry); return true;
            case 3: status = ResultStatus.fromValue(reader.readEnum()); return true;
            case 4: message = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (cardId != null) writer.writeMessage(2, writeClass, null, cardId);
        if (status != null) writer.writeEnum(3, status.value);
        if (message != null) writer.writeString(4, message);
    }
}
