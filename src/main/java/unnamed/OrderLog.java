/*
 * A wire message of type 225 that carries five step timestamps of an order, each a 64-bit field
 * numbered 2 to 6. readField fills one field per call and returns false for any other number,
 * leaving that field to the caller. writeFields writes all five on every call, zeros included.
 */
package unnamed;

import java.io.IOException;

/**
 * Times (epoch milliseconds, 0 = not yet) of the steps of an order.
 */
public class OrderLog extends Message {
    public long createdAt;
    public long assignedAt;
    public long arrivedAt;
    public long pickedUpAt;
    public long finishedAt;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    @Override
    public int getType() {
        return 225;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: createdAt = reader.readInt64(); return true;
            case 3: assignedAt = reader.readInt64(); return true;
            case 4: arrivedAt = reader.readInt64(); return true;
            case 5: pickedUpAt = reader.readInt64(); return true;
            case 6: finishedAt = reader.readInt64(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        writer.writeInt64(2, createdAt);
        writer.writeInt64(3, assignedAt);
        writer.writeInt64(4, arrivedAt);
        writer.writeInt64(5, pickedUpAt);
        writer.writeInt64(6, finishedAt);
    }
}
