/*
 * A trip stop that serializes itself over the wire codec: readField takes one field number at a
 * time and fills the matching member, and writeFields writes each member that is not null under
 * the same numbers, 2 to 6. Field 1 never appears here, because WireReader.readMessage has already
 * consumed the type id before the message reads its own fields.
 */
package unnamed;

import java.io.IOException;

/**
 * One stop of a trip: its kind, position, place, label and premise (where at the pickup to meet).
 */
public class Waypoint extends Message {
    /**
     * Null after reading when the wire holds an enum value WaypointKind does not know, since
     * fromValue returns null for it.
     */
    public WaypointKind type;
    public Location2 location;
    public Place place;
    public String label;
    public String premise;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    public Waypoint() {
    }

    public Waypoint(WaypointKind type) {
        this.type = type;
    }

    /** Copies this waypoint; location and place are shared, as both are replaced rather than changed. */
    public Waypoint copy() {
        Waypoint copy = new Waypoint(type);
        copy.location = location;
        copy.place = place;
        copy.label = label;
        copy.premise = premise;
        return copy;
    }

    @Override
    public int getType() {
        return 220;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: type = WaypointKind.fromValue(reader.readEnum()); return true;
            case 3: location = (Location2) reader.readMessage(registry); return true;
            case 4: place = (Place) reader.readMessage(registry); return true;
            case 5: label = reader.readString(); return true;
            case 6: premise = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // A null member is left out, so reading the message back leaves that member null, as after
        // the default constructor.
        if (type != null) writer.writeEnum(2, type.value);
        if (location != null) writer.writeMessage(3, writeClass, null, location);
        if (place != null) writer.writeMessage(4, writeClass, null, place);
        if (label != null) writer.writeString(5, label);
        if (premise != null) writer.writeString(6, premise);
    }
}
