/*
 * Wire message of type 228 carrying a route's distance and duration as two optional 64-bit fields,
 * numbered 2 and 3.
 */
package unnamed;

import java.io.IOException;

/**
 * Length (metres) and duration (milliseconds) of a route.
 */
public class RouteSummary extends Message {
    public Long distance;
    public Long duration;

    @Override
    public int getType() {
        return 228;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Returns false for other field numbers, telling the caller the field was not consumed
        // here.
        switch (fieldNumber) {
            case 2: distance = reader.readInt64(); return true;
            case 3: duration = reader.readInt64(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // A null field is left out of the output, so a read-back copy keeps it null.
        if (distance != null) writer.writeInt64(2, distance);
        if (duration != null) writer.writeInt64(3, duration);
    }
}
