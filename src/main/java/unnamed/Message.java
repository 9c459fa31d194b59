package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of every wire message: a type id, one read method (mergeFrom) and one write method (writeTo).
 */
public abstract class Message {

    /** The message type id; writeTo puts it in field 1. */
    public abstract int getType();

    public boolean isInitialized() {
        return true;
    }

    /** Reads fields until the end of the message or an end-group tag; unknown fields are skipped. */
    public void mergeFrom(WireReader reader, ExtensionRegistry registry) throws IOException {
        int tag;
        while ((tag = reader.readTag()) != 0 && (tag & 7) != 4) {
            if (!readField(reader, registry, WireFormat.getTagFieldNumber(tag))) {
                reader.skipField(tag);
            }
        }
    }

    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        return false;
    }

    /** Writes the type id as field 1, then the fields; declaredClass must be null or a class of this message. */
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.isInstance(this)) {
            throw new RuntimeException(getClass() + " does not extends " + declaredClass);
        }
        writer.writeInt32(1, getType());
        writeFields(writer, writeClass, null);
    }

    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
    }

    /** Lists the public fields, e.g. "PingMessage{sentTime=5}". */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(getClass().getSimpleName()).append('{');
        for (Field f : getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            try {
                s.append(s.charAt(s.length() - 1) == '{' ? "" : ", ").append(f.getName()).append('=').append(f.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return s.append('}').toString();
    }
}
