/*
 * Wire message of type 254 carrying the passenger's stored cards. Each card travels as one
 * occurrence of the repeated field 2: it is appended on read and written in list order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Push of the passenger's stored cards.
 */
public class CreditCardListMessage extends Message {
    public List<CardData> cards = new ArrayList<CardData>();

    @Override
    public int getType() {
        return 254;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // Each field-2 occurrence adds one card, so reading appends to whatever the list
            // already holds.
            case 2: cards.add((CardData) reader.readMessage(registry)); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // An empty list writes no fields at all.
        for (CardData item : cards) {
            writer.writeMessage(2, writeClass, null, item);
        }
    }
}
