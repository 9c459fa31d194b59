/*
 * Carries the final figures of a trip as a wire message of type 226. readField fills one field for
 * each field number from the reader, and writeFields writes the fields back under the same
 * numbers. The four costs are nested messages written only when set. Distance, duration and rating
 * are always written, so zeros go out too.
 */
package unnamed;

import java.io.IOException;

/**
 * Final figures of a trip: costs, distance (metres), duration (milliseconds) and rating.
 */
public class TripSummary extends Message {
    public Measurement2 totalCost;
    public Measurement2 tripCost;
    public Measurement2 extraCost;
    public Measurement2 discount;
    public long distance;
    public long duration;
    public int rating;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    @Override
    public int getType() {
        return 226;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field numbers 2 to 8 map to the fields in declaration order; any other number returns
        // false, marking the field as not handled here.
        switch (fieldNumber) {
            case 2: totalCost = (Measurement2) reader.readMessage(registry); return true;
            case 3: tripCost = (Measurement2) reader.readMessage(registry); return true;
            case 4: extraCost = (Measurement2) reader.readMessage(registry); return true;
            case 5: discount = (Measurement2) reader.readMessage(registry); return true;
            case 6: distance = reader.readInt64(); return true;
            case 7: duration = reader.readInt64(); return true;
            case 8: rating = reader.readInt32(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        // A null cost writes nothing, so on reading that field simply stays null.
        if (totalCost != null) writer.writeMessage(2, writeClass, null, totalCost);
        if (tripCost != null) writer.writeMessage(3, writeClass, null, tripCost);
        if (extraCost != null) writer.writeMessage(4, writeClass, null, extraCost);
        if (discount != null) writer.writeMessage(5, writeClass, null, discount);
        // Primitives have no unset state, so they are written even at their default of 0.
        writer.writeInt64(6, distance);
        writer.writeInt64(7, duration);
        writer.writeInt32(8, rating);
    }
}
