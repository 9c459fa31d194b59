/*
 * Message with type code 241 that carries a required dispatcher and an optional location.
 * mergeFrom reads tags until a zero or end-group tag, passing each field number to readField and
 * skipping any number it does not handle. writeTo writes the type code as field 1, then
 * writeFields emits dispatcher as field 3 and location as field 4 only when set. isInitialized and
 * writeFields agree that only dispatcher is required.
 */
package unnamed;

import java.io.IOException;

/**
 * Identifies current dispatcher.
 */
public class DispatcherSession extends Message {

    /**
     * Current dispatcher.
     */
    public Dispatcher dispatcher;

    /**
     * Dispatcher's location.
     */
    public Location2 location;

    protected DispatcherSession() {
    }

    @Override
    public int getType() {
        return 241;
    }

    @Override
    public boolean isInitialized() {
        return dispatcher != null;
    }

    @Override
    public void mergeFrom(WireReader reader, ExtensionRegistry registry) throws IOException {
        int tag = reader.readTag();
        // wire type 4 ends a group
        while(tag != 0 && (tag & 0x07) != 4) {
            int fieldNumber = WireFormat.getTagFieldNumber(tag);
            if (!readField(reader, registry, fieldNumber)) {
                // Unknown fields are skipped rather than rejected, so input carrying extra field
                // numbers still parses.
                reader.skipField(tag);
            }
            tag = reader.readTag();
        }
    }

    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {

            // required Dispatcher dispatcher = 3
            case 3:
                dispatcher = (Dispatcher) reader.readMessage(registry);
                break;

            // optional Location2 location = 4
            case 4:
                location = (Location2) reader.readMessage(registry);
                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // Only null or DispatcherSession itself is accepted as the declared type; any other class,
        // even a supertype, throws.
        if (declaredType != null && !declaredType.equals(DispatcherSession.class)) throw new RuntimeException(getClass() + " does not extends " + declaredType);

        writer.writeInt32(1, 241);
        writeFields(writer, writeClass, declaredType);
    }

    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // A matching declared type is cleared so the fields below get written; any other non-null
        // declared type returns with nothing written.
        if (declaredType != null && declaredType.equals(DispatcherSession.class)) declaredType = null;
        if (declaredType != null) return;

        // required Dispatcher dispatcher = 3

        if (dispatcher == null) throw new MissingFieldException("DispatcherSession", "dispatcher");
        // The class goes out as the declared type only when writeClass is set and Dispatcher
        // allows class writing; otherwise null is passed.
        writer.writeMessage(3, writeClass, writeClass && Dispatcher.isClassWriteEnabled() ? Dispatcher.class : null, dispatcher);


        // optional Location2 location = 4

        if (location != null) {
            writer.writeMessage(4, writeClass, writeClass && Location2.isClassWriteEnabled() ? Location2.class : null, location);
        }
    }

    @Override
    public String toString() {
        return "DispatcherSession" + "{" +
                "dispatcher" + "*=" + dispatcher +
                ", location=" + location +
                '}';
    }
}
