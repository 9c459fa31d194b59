/*
 * A Message with type code 236 holding a car's model, color, plate number and seat count:
 * readField decodes wire fields 2 to 5 into the matching members, writeFields writes them back
 * under the same numbers, and copy makes a field-by-field duplicate.
 */
package unnamed;

import java.io.IOException;

/**
 * A driver's car.
 */
public class Car extends Message {
    public String model;
    public String color;
    public String plateNumber;
    public int seats;

    public static boolean isClassWriteEnabled() {
        return true;
    }

    public Car copy() {
        Car copy = new Car();
        copy.model = model;
        copy.color = color;
        copy.plateNumber = plateNumber;
        copy.seats = seats;
        return copy;
    }

    @Override
    public int getType() {
        return 236;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: model = reader.readString(); return true;
            case 3: color = reader.readString(); return true;
            case 4: plateNumber = reader.readString(); return true;
            case 5: seats = reader.readInt32(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (model != null) writer.writeString(2, model);
        if (color != null) writer.writeString(3, color);
        if (plateNumber != null) writer.writeString(4, plateNumber);
        // Seats is an int with no null state, so it is always written, zero included, while each
        // null string field is left out.
        writer.writeInt32(5, seats);
    }
}
