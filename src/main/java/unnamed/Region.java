/*
 * A wire message of type 13 holding two nested messages: a service area at field 2 and a
 * coordinate span at field 3. Each field is read back with a cast to its class, and a null field
 * is not written, so it stays null after a round trip.
 */
package unnamed;

import java.io.IOException;

/**
 * A rectangular area: its centre and its span; also the area of a service zone.
 */
public class Region extends Message {
    public ServiceArea center;
    public CoordinateSpan span;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    public Region() {
    }

    public Region(ServiceArea center, CoordinateSpan span) {
        this.center = center;
        this.span = span;
    }

    @Override
    public int getType() {
        return 13;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any other field number returns false and leaves both fields untouched.
        switch (fieldNumber) {
            case 2: center = (ServiceArea) reader.readMessage(registry); return true;
            case 3: span = (CoordinateSpan) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (center != null) writer.writeMessage(2, writeClass, null, center);
        if (span != null) writer.writeMessage(3, writeClass, null, span);
    }
}
