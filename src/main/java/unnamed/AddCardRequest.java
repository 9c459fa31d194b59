/*
 * Message of type 251. It carries the card number, CVV and expiry as string fields 2 to 4, and the
 * merchant's EntityId as nested message field 5.
 */
package unnamed;

import java.io.IOException;

/**
 * Request to store a card with a merchant; answered by AddCardResponse.
 */
public class AddCardRequest extends Message {
    public String number;
    public String cvv;
    public String expiry;
    public EntityId merchantId;

    public AddCardRequest() {
    }

    public AddCardRequest(String number, String cvv, String expiry, EntityId merchantId) {
        this.number = number;
        this.cvv = cvv;
        this.expiry = expiry;
        this.merchantId = merchantId;
    }

    @Override
    public int getType() {
        return 251;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field numbers the switch does not know return false and are left unread here.
        switch (fieldNumber) {
            case 2: number = reader.readString(); return true;
            case 3: cvv = reader.readString(); return true;
            case 4: expiry = reader.readString(); return true;
            case 5: merchantId = (EntityId) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Each null field is left out of the output, so a message read back keeps it null; none of
        // the fields is required.
        if (number != null) writer.writeString(2, number);
        if (cvv != null) writer.writeString(3, cvv);
        if (expiry != null) writer.writeString(4, expiry);
        if (merchantId != null) writer.writeMessage(5, writeClass, null, merchantId);
    }
}
