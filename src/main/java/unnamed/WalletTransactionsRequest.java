/*
 * Encodes a request with type number 264 that carries one required field, generation, as field
 * number 2. mergeFrom reads tags until end of input or a group end and skips any field other than
 * 2. It extends Message directly, so no parent fields are read or written. writeTo accepts only a
 * null class or this class and throws on any other.
 */
package unnamed;

import java.io.IOException;

public class WalletTransactionsRequest extends Message {
    public Long generation;

    protected WalletTransactionsRequest() {
    }

    @Override
    public int getType() {
        return 264;
    }

    @Override
    public boolean isInitialized() {
        return generation != null;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int tag;
        while ((tag = wireReader.readTag()) != 0 && (tag & 7) != 4) {
            int fieldNumber = WireFormat.getTagFieldNumber(tag);
            if (!readField(wireReader, extensionRegistry, fieldNumber)) {
                wireReader.skipField(tag);
            }
        }
    }

    protected boolean readField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                generation = wireReader.readInt64();
                return true;
            default:
                // No parent handler is called here, so every field number other than 2 is skipped
                // by mergeFrom.
                return false;
        }
    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean applicative, Class c) throws IOException {
        boolean defaultInstance;
        defaultInstance = c == null || c.equals(WalletTransactionsRequest.class);
        if (defaultInstance) {
            wireWriter.writeInt32(1, 264);
        } else {
            // There is no intermediate parent that could write the record as another type, so any
            // other class is rejected.
            throw new RuntimeException(getClass() + " does not extends " + c);
        }
        writeFields(wireWriter, applicative, c);
    }

    protected void writeFields(WireWriter wireWriter, boolean applicative, Class c) throws IOException {
        if (c != null && c.equals(WalletTransactionsRequest.class)) {
            c = null;
        }
        if (c == null) {
            if (generation == null) {
                // The check comes before anything is written for this field, so a null generation
                // leaves only the type number that writeTo already wrote.
                throw new MissingFieldException("WalletTransactionsRequest", "generation");
            }
            wireWriter.writeInt64(2, generation.longValue());
        }
    }

    @Override
    public String toString() {
        return "WalletTransactionsRequest{generation*=" + generation + "}";
    }
}
