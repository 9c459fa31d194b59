/*
 * An order estimate as a Message: amount, distance, duration, refresh interval and destination in
 * fields 2 to 6.
 */
package unnamed;

import java.io.IOException;

/**
 * Server or route estimate for an order: amount, distance, duration, refresh interval.
 */
public class Estimation extends Message {
    public Measurement2 amount;
    /**
     * Distance and duration are boxed, so null marks them as absent and writeFields skips them,
     * while 0 is still written.
     */
    public Long distance;
    public Long duration;
    /**
     * The interval is a plain long that starts at 0 when no value is read.
     */
    public long interval;
    public GeoPoint destination;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    @Override
    public int getType() {
        return 223;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: amount = (Measurement2) reader.readMessage(registry); return true;
            case 3: distance = reader.readInt64(); return true;
            case 4: duration = reader.readInt64(); return true;
            case 5: interval = reader.readInt64(); return true;
            case 6: destination = (GeoPoint) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (amount != null) writer.writeMessage(2, writeClass, null, amount);
        if (distance != null) writer.writeInt64(3, distance);
        if (duration != null) writer.writeInt64(4, duration);
        // The interval is written on every call, even when it is 0, unlike the optional fields
        // around it.
        writer.writeInt64(5, interval);
        if (destination != null) writer.writeMessage(6, writeClass, null, destination);
    }
}
