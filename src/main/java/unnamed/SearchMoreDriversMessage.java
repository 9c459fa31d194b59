/*
 * A message with no fields of its own, so on the wire it is nothing but its type number 631.
 * mergeFrom still walks every tag, and because mergeField returns false for each one, every field
 * is skipped and the reader moves past the whole body.
 */
package unnamed;

import java.io.IOException;

public class SearchMoreDriversMessage extends Message {
    @Override
    public int getType() {
        return 631;
    }

    @Override
    public boolean isInitialized() {
        // There is nothing to set, so every instance is complete.
        return true;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int t;
        // read until end of input or an end-group tag
        while ((t = wireReader.readTag()) != 0 && (t & 7) != 4) {
            if (!mergeField(wireReader, extensionRegistry, WireFormat.getTagFieldNumber(t))) {
                wireReader.skipField(t);
            }
        }
    }

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) {
        return false;
    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass != null && !implementedClass.equals(SearchMoreDriversMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        // The type number is the only output, because writeFields adds nothing for a null or
        // matching class.
        wireWriter.writeInt32(1, 631);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) {
        if (implementedClass == null || implementedClass.equals(SearchMoreDriversMessage.class)) {
        }
    }

    @Override
    public String toString() {
        return "SearchMoreDriversMessage{}";
    }
}
