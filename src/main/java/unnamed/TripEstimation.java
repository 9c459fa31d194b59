/*
 * A wire message of type 227 whose readField and writeFields share field numbers 2 to 6 for the
 * route summary, price, fixed-price flag, tariff special id and timing. Nested messages are read
 * through the registry and cast, and null ones are left off when writing.
 */
package unnamed;

import java.io.IOException;

/**
 * Estimated route and price of a trip, and whether the price is fixed.
 */
public class TripEstimation extends Message {
    public RouteSummary summary;
    public Measurement2 price;
    /**
     * Defaults to false, so reading a message without field 4 gives a non-fixed price.
     */
    public boolean fixedPrice;
    public EntityId tariffSpecialId;
    public SearchTiming timing;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    @Override
    public int getType() {
        return 227;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // The cast throws ClassCastException if the registry produces a message of another
            // type.
            case 2: summary = (RouteSummary) reader.readMessage(registry); return true;
            case 3: price = (Measurement2) reader.readMessage(registry); return true;
            case 4: fixedPrice = reader.readBool(); return true;
            case 5: tariffSpecialId = (EntityId) reader.readMessage(registry); return true;
            case 6: timing = (SearchTiming) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (summary != null) writer.writeMessage(2, writeClass, null, summary);
        if (price != null) writer.writeMessage(3, writeClass, null, price);
        // The flag is always written, false included, unlike the nullable fields around it.
        writer.writeBool(4, fixedPrice);
        if (tariffSpecialId != null) writer.writeMessage(5, writeClass, null, tariffSpecialId);
        if (timing != null) writer.writeMessage(6, writeClass, null, timing);
    }
}
