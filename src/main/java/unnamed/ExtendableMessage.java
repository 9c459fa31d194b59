/*
 * Holds one optional name string, read from field 3 and written back to it, behind the message
 * type id 234. The copy constructor and cloneMessage build a separate instance that shares the
 * name. writeTo rejects any declared class other than this one, writes the type id and then calls
 * writeFields, which writes the name only when it is set.
 */
package unnamed;

import java.io.IOException;

/**
 * A person's profile (type 234, field 3 = name) that subclasses such as DriverMessage extend.
 */
public class ExtendableMessage extends Message {
    public String name;

    public ExtendableMessage() {
    }

    public ExtendableMessage(ExtendableMessage base) {
        // Only the name is copied; the string reference is shared.
        this.name = base.name;
    }

    public ExtendableMessage cloneMessage() {
        return new ExtendableMessage(this);
    }

    public String getName() {
        return name;
    }

    @Override
    public int getType() {
        return 234;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Any other field number returns false, leaving that field to the caller.
        if (fieldNumber != 3) return false;
        name = reader.readString();
        return true;
    }

    /** Writes as ExtendableMessage when asked for this class, whatever the subclass. */
    @Override
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(ExtendableMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + declaredClass);
        }
        // Field 1 carries the same id that getType returns, 234.
        writer.writeInt32(1, 234);
        writeFields(writer, writeClass, declaredClass);
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // A null name writes nothing, so it stays null when read back.
        if ((declaredClass == null || declaredClass.equals(ExtendableMessage.class)) && name != null) {
            writer.writeString(3, name);
        }
    }

    @Override
    public String toString() {
        // For example, a name of x gives name='x', and a null name gives name=null.
        return "name=" + (name == null ? null : "'" + name + "'");
    }
}
