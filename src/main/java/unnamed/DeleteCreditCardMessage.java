/*
 * Wire message of type 253 asking to delete one stored card. The card's EntityId travels as the
 * nested message in field 2.
 */
package unnamed;

import java.io.IOException;

/**
 * Request to remove a stored card.
 */
public class DeleteCreditCardMessage extends Message {
    public EntityId cardId;

    public DeleteCreditCardMessage() {
    }

    public DeleteCreditCardMessage(EntityId cardId) {
        this.cardId = cardId;
    }

    @Override
    public int getType() {
        return 253;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // Field 2 is read as a nested message through the registry; any other field returns
            // false.
            case 2: cardId = (EntityId) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // A null cardId writes no field, so the message goes out without a card id.
        if (cardId != null) writer.writeMessage(2, writeClass, null, cardId);
    }
}
