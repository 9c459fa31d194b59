/*
 * Wire message for a map region's height and width in degrees, sent as message type 16. readField
 * and writeFields map latitudeDelta to field 2 and longitudeDelta to field 3. Both doubles are
 * always written, so a span from the no-argument constructor goes out as two zeros.
 */
package unnamed;

import java.io.IOException;

/**
 * Height and width of a map region in degrees.
 */
public class CoordinateSpan extends Message {
    public double latitudeDelta;
    public double longitudeDelta;

    public CoordinateSpan() {
    }

    public CoordinateSpan(double latitudeDelta, double longitudeDelta) {
        this.latitudeDelta = latitudeDelta;
        this.longitudeDelta = longitudeDelta;
    }

    @Override
    public int getType() {
        return 16;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // A field number other than 2 or 3 returns false and leaves that field to the caller.
        switch (fieldNumber) {
            case 2: latitudeDelta = reader.readDouble(); return true;
            case 3: longitudeDelta = reader.readDouble(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        writer.writeDouble(2, latitudeDelta);
        writer.writeDouble(3, longitudeDelta);
    }
}
