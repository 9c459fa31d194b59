/*
 * Holds an amount and a currency code as wire message type 12. Message.mergeFrom calls readField
 * for each field, and writeTo puts the type id in field 1 before writeFields adds fields 2 and 3.
 */
package unnamed;

import java.io.IOException;

/**
 * An amount in a currency (type 12, fields 2 and 3); subclasses add fields after these.
 */
public class Measurement2 extends Message {
    public long amount;
    public CurrencyCode currency;

    /**
     * A no-argument constructor, so subclasses can start empty and be filled from the wire.
     */
    protected Measurement2() {
    }

    public Measurement2(long amount, CurrencyCode currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public static boolean isClassWriteEnabled() {
        return true;
    }

    @Override
    public int getType() {
        return 12;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Returning false for any other field number makes Message.mergeFrom skip that field.
        switch (fieldNumber) {
            case 2: amount = reader.readInt64(); return true;
            case 3: currency = CurrencyCode.fromValue(reader.readEnum()); return true;
            default: return false;
        }
    }

    /** Writes as Measurement2 when asked for this class, whatever the subclass. */
    @Override
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(Measurement2.class)) {
            throw new RuntimeException(getClass() + " does not extends " + declaredClass);
        }
        // Field 1 carries 12 here even for a subclass, since getType is not called.
        writer.writeInt32(1, 12);
        writeFields(writer, writeClass, declaredClass);
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (declaredClass == null || declaredClass.equals(Measurement2.class)) {
            writer.writeInt64(2, amount);
            // A null currency is left out rather than written; amount is always written, zero
            // included.
            if (currency != null) writer.writeEnum(3, currency.value);
        }
    }

    @Override
    public String toString() {
        return amount + " " + currency;
    }
}
