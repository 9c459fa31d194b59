/*
 * Wraps a Location2 as message type 114 in field 2; the location is required, so isInitialized
 * reports its absence and writeFields throws MissingFieldException without it.
 */
package unnamed;

import java.io.IOException;

/**
 * The passenger's device location sent to the server (type 114); no reply.
 */
public class LocationUpdateMessage extends Message {
    public Location2 location;

    public LocationUpdateMessage() {
    }

    public LocationUpdateMessage(Location2 location) {
        this.location = location;
    }

    @Override
    public int getType() {
        return 114;
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) return false;
        // The nested message is cast to Location2, so another message type in field 2 fails the
        // cast.
        location = (Location2) reader.readMessage(registry);
        return true;
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (location == null) {
            throw new MissingFieldException("LocationUpdateMessage", "location");
        }
        writer.writeMessage(2, writeClass, null, location);
    }
}
