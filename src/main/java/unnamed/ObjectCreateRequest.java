/*
 * Carries a list of ObjectInfo as message type 602, each item read and written as a repeated
 * nested field 2.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer to ObjectInfoRequest: one ObjectInfo per known id.
 */
public class ObjectCreateRequest extends Message {
    public List<ObjectInfo> items = new ArrayList<ObjectInfo>();

    @Override
    public int getType() {
        return 602;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // Each field 2 appends, so repeated fields collect in order and merging into a filled
            // instance keeps the old items.
            case 2: items.add((ObjectInfo) reader.readMessage(registry)); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        for (ObjectInfo item : items) {
            // An empty list writes no field 2, and a reader then keeps its initialised empty list.
            writer.writeMessage(2, writeClass, null, item);
        }
    }
}
