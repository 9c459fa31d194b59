/*
 * Carries one required phone-number string for the wire format. mergeField reads it from field 2,
 * and mergeFrom skips every other number. writeTo writes type number 520 and then calls
 * writeFields, which throws MissingFieldException when phoneNumber is null. Only the protected
 * no-argument constructor exists, so the field starts null.
 */
package unnamed;

import java.io.IOException;

public class SearchPassengerRequest extends Message {
    public String phoneNumber;

    protected SearchPassengerRequest() {
    }

    @Override
    public int getType() {
        return 520;
    }

    @Override
    public boolean isInitialized() {
        // Any non-null string counts as set, and only null fails.
        return phoneNumber != null;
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

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: {
                phoneNumber = wireReader.readString();
                return true;
            }
            default:
                return false;
        }

    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass != null && !implementedClass.equals(SearchPassengerRequest.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        wireWriter.writeInt32(1, 520);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass == null || implementedClass.equals(SearchPassengerRequest.class)) {
            if (phoneNumber == null) {
                throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
            }
            // The string goes out as it is, with no length or format check.
            wireWriter.writeString(2, phoneNumber);
        }
    }

    @Override
    public String toString() {
        return "SearchPassengerRequest{" +
                "phoneNumber*=" + (phoneNumber == null ? null : "'" + phoneNumber + "'") +
                '}';
    }
}
