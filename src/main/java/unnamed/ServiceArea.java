/*
 * Wire message of type 15 holding a latitude and longitude in degrees as double fields 2 and 3.
 * The no-argument constructor leaves both at 0.0 for readField to fill.
 */
package unnamed;

import java.io.IOException;

/**
 * A map coordinate (latitude, longitude) in degrees.
 */
public class ServiceArea extends Message {
    public double latitude;
    public double longitude;

    public ServiceArea() {
    }

    public ServiceArea(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getType() {
        return 15;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // An absent field keeps its prior value, 0.0 after the default constructor.
        switch (fieldNumber) {
            case 2: latitude = reader.readDouble(); return true;
            case 3: longitude = reader.readDouble(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // Both coordinates are always written, so 0.0 is sent as a real value rather than omitted.
        writer.writeDouble(2, latitude);
        writer.writeDouble(3, longitude);
    }
}
