/*
 * Wire form of a geographic fix as message type 11: latitude and longitude as doubles in fields 2
 * and 3, optional accuracy and bearing as floats in fields 4 and 5, and time as a 64-bit integer
 * in field 6.
 */
package unnamed;

import java.io.IOException;

/**
 * A position on earth with optional bearing and accuracy, as sent on the wire.
 */
public class Location2 extends Message {
    public double latitude;
    public double longitude;
    public Float accuracy;
    public Float bearing;
    public long time;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    public Location2() {
    }

    public Location2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getType() {
        return 11;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: latitude = reader.readDouble(); return true;
            case 3: longitude = reader.readDouble(); return true;
            case 4: accuracy = reader.readFloat(); return true;
            case 5: bearing = reader.readFloat(); return true;
            case 6: time = reader.readInt64(); return true;
            // Any other field number is left to the caller by returning false.
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        writer.writeDouble(2, latitude);
        writer.writeDouble(3, longitude);
        // Accuracy and bearing are written only when set, so a read-back object keeps them null;
        // latitude, longitude and time are always written, zeros included.
        if (accuracy != null) writer.writeFloat(4, accuracy);
        if (bearing != null) writer.writeFloat(5, bearing);
        writer.writeInt64(6, time);
    }
}
