/*
 * Carries a list of EntityId as message type 601, each id read and written as a repeated nested
 * field 2.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Request for the ObjectInfo of each id; answered by ObjectCreateRequest.
 */
public class ObjectInfoRequest extends Message {
    public List<EntityId> ids = new ArrayList<EntityId>();

    @Override
    public int getType() {
        return 601;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // Each field 2 appends, so repeated fields collect in order and merging into a filled
            // instance keeps the old ids.
            case 2: ids.add((EntityId) reader.readMessage(registry)); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        for (EntityId item : ids) {
            // An empty list writes no field 2, and a reader then keeps its initialised empty list.
            writer.writeMessage(2, writeClass, null, item);
        }
    }
}
