/*
 * Wire message of type 229 holding a search's time limit and step, both in milliseconds, as fields
 * 2 and 3.
 */
package unnamed;

import java.io.IOException;

/**
 * How long (limit) and in which steps (step), in milliseconds, fares are estimated while searching.
 */
public class SearchTiming extends Message {
    /**
     * Primitive fields: a field absent on input stays 0.
     */
    public long limit;
    public long step;

    @Override
    public int getType() {
        return 229;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: limit = reader.readInt64(); return true;
            case 3: step = reader.readInt64(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Both fields are always written, zeros included, since primitives have no absent state.
        writer.writeInt64(2, limit);
        writer.writeInt64(3, step);
    }
}
