/*
 * Holds a pricing record and converts it to and from the wire format. tariffId, the six boxed Long
 * and Boolean fields and four of the single enums are required: isInitialized checks exactly these
 * eleven, and writeFields throws MissingFieldException for each one in turn. Primitive fields are
 * optional and are written only when they are not zero or false, so on reading an absent one keeps
 * its Java default. Each of the three list fields grows by one element for every occurrence of its
 * field number. ZoneInfo nests Tariff objects in its tariffs list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Tariff extends Message {
    public EntityId tariffId;
    /**
     * The field is boxed so that null marks a missing value; this field and the other Long and
     * Boolean fields are required on write.
     */
    public Long minimumAmount;
    public Long obsoletePerMinAmount;
    public Long perKilometerAmount;
    public Boolean obsoleteFixedCost;
    public Long flagDownAmount;
    /**
     * Primitive fields like this one are optional, and writeFields leaves them out at zero or
     * false, so a reader cannot tell 0 apart from absent.
     */
    public long timeIncluded;
    public long distanceIncluded;
    public boolean specialPrice;
    public TaximeterMode taximeterMode;
    public float speedLimit;
    public long maximumAmount;
    public VehicleType vehicleType;
    /**
     * mergeField creates this list lazily, so it stays null when no field 15 arrives, and merging
     * again appends to the existing list.
     */
    public List<VehicleType> compatibleVehicleTypes;
    public TariffType tariffType;
    public boolean asapBooking;
    public FutureBookingMode obsoleteFutureBookingMode;
    public List<PaymentMethod> paymentMethods;
    /**
     * Holds nested TariffSpecial messages rather than enum values; as with the other lists, null
     * means none arrived, and null elements are skipped on write.
     */
    public List<TariffSpecial> tariffSpecials;
    public long perHourAmount;
    public int numberOfPassengers;
    public Calculation calculation;
    /**
     * This field is boxed and required, yet it may be false; futureBookingTime is the separate,
     * optional primitive next to it.
     */
    public Boolean futureBooking;
    public long futureBookingTime;
    public boolean disabled;
    public boolean driverCanSetCost;
    public boolean autoCreditCardCharge;

    /**
     * Always returns true, so ZoneInfo passes Tariff.class for each nested tariff whenever
     * includeClassIds is set.
     */
    public static boolean isClassWriteEnabled() {
        return true;
    }

    /**
     * Every field starts at its Java default: references null, numbers zero and flags false, so
     * isInitialized is false until the required fields are filled.
     */
    protected Tariff() {
    }

    /**
     * Copies field by field, but tariffId and the three lists are shared references, so adding to
     * the copy's paymentMethods also changes the source's list. The source must not be null,
     * because its fields are read directly.
     */
    public Tariff(Tariff tariff) {
        tariffId = tariff.tariffId;
        minimumAmount = tariff.minimumAmount;
        obsoletePerMinAmount = tariff.obsoletePerMinAmount;
        perKilometerAmount = tariff.perKilometerAmount;
        obsoleteFixedCost = tariff.obsoleteFixedCost;
        flagDownAmount = tariff.flagDownAmount;
        timeIncluded = tariff.timeIncluded;
        distanceIncluded = tariff.distanceIncluded;
        specialPrice = tariff.specialPrice;
        taximeterMode = tariff.taximeterMode;
        speedLimit = tariff.speedLimit;
        maximumAmount = tariff.maximumAmount;
        vehicleType = tariff.vehicleType;
        compatibleVehicleTypes = tariff.compatibleVehicleTypes;
        tariffType = tariff.tariffType;
        asapBooking = tariff.asapBooking;
        obsoleteFutureBookingMode = tariff.obsoleteFutureBookingMode;
        paymentMethods = tariff.paymentMethods;
        tariffSpecials = tariff.tariffSpecials;
        perHourAmount = tariff.perHourAmount;
        numberOfPassengers = tariff.numberOfPassengers;
        calculation = tariff.calculation;
        futureBooking = tariff.futureBooking;
        futureBookingTime = tariff.futureBookingTime;
        disabled = tariff.disabled;
        driverCanSetCost = tariff.driverCanSetCost;
        autoCreditCardCharge = tariff.autoCreditCardCharge;
    }

    @Override
    public int getType() {
        return 255;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same eleven fields, in the same order, that writeFields rejects when null, so
        // true means the write cannot fail for a missing field.
        return tariffId != null
                && minimumAmount != null
                && obsoletePerMinAmount != null
                && perKilometerAmount != null
                && obsoleteFixedCost != null
                && flagDownAmount != null
                && taximeterMode != null
                && vehicleType != null
                && tariffType != null
                && calculation != null
                && futureBooking != null;
    }

    @Override
    public void mergeFrom(WireReader wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        int t;
        // read until end of input or an end-group tag
        while ((t = wireReader.readTag()) != 0 && (t & 7) != 4) {
            // Numbers with no case below, such as 13 or 26, are skipped instead of failing the
            // read.
            if (!mergeField(wireReader, extensionRegistry, WireFormat.getTagFieldNumber(t))) {
                wireReader.skipField(t);
            }
        }
    }

    protected boolean mergeField(WireReader wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1: {
                tariffId = (EntityId) wireReader.readMessage(extensionRegistry);
                return true;
            }
            case 2: {
                // Each scalar case overwrites its field, so if field 2 appears twice the later
                // value wins.
                minimumAmount = wireReader.readInt64();
                return true;
            }
            case 3: {
                obsoletePerMinAmount = wireReader.readInt64();
                return true;
            }
            case 4: {
                perKilometerAmount = wireReader.readInt64();
                return true;
            }
            case 5: {
                obsoleteFixedCost = wireReader.readBool();
                return true;
            }
            case 6: {
                flagDownAmount = wireReader.readInt64();
                return true;
            }
            case 7: {
                timeIncluded = wireReader.readInt64();
                return true;
            }
            case 8: {
                distanceIncluded = wireReader.readInt64();
                return true;
            }
            case 9: {
                specialPrice = wireReader.readBool();
                return true;
            }
            case 10: {
                // The number read is mapped through TaximeterMode.fromValue, and writeFields sends
                // back the enum's value field.
                taximeterMode = TaximeterMode.fromValue(wireReader.readEnum());
                return true;
            }
            case 11: {
                speedLimit = wireReader.readFloat();
                return true;
            }
            case 12: {
                maximumAmount = wireReader.readInt64();
                return true;
            }
            case 14: {
                vehicleType = VehicleType.fromValue(wireReader.readEnum());
                return true;
            }
            case 15: {
                // Because the list is created only when it is null, a second mergeFrom appends
                // instead of replacing; for example, two field-15 tags in each of two merges give
                // four entries.
                if (compatibleVehicleTypes == null) {
                    compatibleVehicleTypes = new ArrayList<>();
                }
                compatibleVehicleTypes.add(VehicleType.fromValue(wireReader.readEnum()));
                return true;
            }
            case 16: {
                tariffType = TariffType.fromValue(wireReader.readEnum());
                return true;
            }
            case 17: {
                asapBooking = wireReader.readBool();
                return true;
            }
            case 18: {
                obsoleteFutureBookingMode = FutureBookingMode.fromValue(wireReader.readEnum());
                return true;
            }
            case 19: {
                if (paymentMethods == null) {
                    paymentMethods = new ArrayList<>();
                }
                // Payment methods keep their wire order and may repeat, since no duplicate check
                // is made.
                paymentMethods.add(PaymentMethod.fromValue(wireReader.readEnum()));
                return true;
            }
            case 20: {
                if (tariffSpecials == null) {
                    tariffSpecials = new ArrayList<>();
                }
                // Each field-20 entry is a full nested message, read with the same extension
                // registry.
                tariffSpecials.add((TariffSpecial) wireReader.readMessage(extensionRegistry));
                return true;
            }
            case 21: {
                perHourAmount = wireReader.readInt64();
                return true;
            }
            case 22: {
                // Read as a 32-bit integer, unlike the 64-bit amounts around it.
                numberOfPassengers = wireReader.readInt32();
                return true;
            }
            case 23: {
                calculation = Calculation.fromValue(wireReader.readEnum());
                return true;
            }
            case 24: {
                futureBooking = wireReader.readBool();
                return true;
            }
            case 25: {
                futureBookingTime = wireReader.readInt64();
                return true;
            }
            case 30: {
                disabled = wireReader.readBool();
                return true;
            }
            case 31: {
                driverCanSetCost = wireReader.readBool();
                return true;
            }
            case 32: {
                autoCreditCardCharge = wireReader.readBool();
                return true;
            }
            default:
                return false;
        }

    }

    @Override
    public void writeTo(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        // Only null or Tariff.class passes; any other class throws before output starts.
        if (implementedClass != null && !implementedClass.equals(Tariff.class)) {
            throw new RuntimeException(getClass() + " does not extends " + implementedClass);
        }
        // The type number 255 goes out before any field and matches getType.
        wireWriter.writeInt32(1, 255);
        writeFields(wireWriter, includeClassIds, implementedClass);
    }

    protected void writeFields(WireWriter wireWriter, boolean includeClassIds, Class implementedClass) throws IOException {
        if (implementedClass == null || implementedClass.equals(Tariff.class)) {
            if (tariffId == null) {
                throw new MissingFieldException("Tariff", "tariffId");
            }
            wireWriter.writeMessage(1, includeClassIds, includeClassIds && EntityId.isClassWriteEnabled() ? EntityId.class : null, tariffId);
            if (minimumAmount == null) {
                throw new MissingFieldException("Tariff", "minimumAmount");
            }
            // A required amount is written even when it is 0, unlike the optional primitives
            // below; only null is rejected.
            wireWriter.writeInt64(2, minimumAmount.longValue());
            if (obsoletePerMinAmount == null) {
                throw new MissingFieldException("Tariff", "obsoletePerMinAmount");
            }
            wireWriter.writeInt64(3, obsoletePerMinAmount.longValue());
            if (perKilometerAmount == null) {
                throw new MissingFieldException("Tariff", "perKilometerAmount");
            }
            wireWriter.writeInt64(4, perKilometerAmount.longValue());
            if (obsoleteFixedCost == null) {
                throw new MissingFieldException("Tariff", "obsoleteFixedCost");
            }
            wireWriter.writeBool(5, obsoleteFixedCost.booleanValue());
            if (flagDownAmount == null) {
                throw new MissingFieldException("Tariff", "flagDownAmount");
            }
            wireWriter.writeInt64(6, flagDownAmount.longValue());
            // A zero value is left out; for example, a timeIncluded of 0 writes nothing, while 600
            // writes field 7 with 600.
            if (timeIncluded != 0L) {
                wireWriter.writeInt64(7, timeIncluded);
            }
            if (distanceIncluded != 0L) {
                wireWriter.writeInt64(8, distanceIncluded);
            }
            // Only true is written, because false is the reader's default anyway.
            if (specialPrice) {
                wireWriter.writeBool(9, specialPrice);
            }
            // This check runs only after fields 1 to 6, and any set ones among 7 to 9, have
            // already gone to wireWriter, so a null taximeterMode throws partway through the
            // output.
            if (taximeterMode == null) {
                throw new MissingFieldException("Tariff", "taximeterMode");
            }
            wireWriter.writeEnum(10, taximeterMode.value);
            // -0.0f compares equal to 0.0f and is also left out, while NaN compares unequal and is
            // written.
            if (speedLimit != 0.0f) {
                wireWriter.writeFloat(11, speedLimit);
            }
            if (maximumAmount != 0L) {
                wireWriter.writeInt64(12, maximumAmount);
            }
            if (vehicleType == null) {
                throw new MissingFieldException("Tariff", "vehicleType");
            }
            wireWriter.writeEnum(14, vehicleType.value);
            if (compatibleVehicleTypes != null) {
                // Null entries are dropped, so a list [A, null, B] goes out as two field-15
                // values, A then B, and reads back as a two-element list.
                for (VehicleType compatibleVehicleType : compatibleVehicleTypes) {
                    if (compatibleVehicleType != null) {
                        wireWriter.writeEnum(15, compatibleVehicleType.value);
                    }
                }
            }
            if (tariffType == null) {
                throw new MissingFieldException("Tariff", "tariffType");
            }
            wireWriter.writeEnum(16, tariffType.value);
            if (asapBooking) {
                wireWriter.writeBool(17, asapBooking);
            }
            // Unlike the enums above, this one is optional, so null simply leaves out field 18.
            if (obsoleteFutureBookingMode != null) {
                wireWriter.writeEnum(18, obsoleteFutureBookingMode.value);
            }
            if (paymentMethods != null) {
                for (PaymentMethod paymentMethod : paymentMethods) {
                    if (paymentMethod != null) {
                        wireWriter.writeEnum(19, paymentMethod.value);
                    }
                }
            }
            if (tariffSpecials != null) {
                for (TariffSpecial tariffSpecial : tariffSpecials) {
                    if (tariffSpecial != null) {
                        // Each special is nested with TariffSpecial.class only when
                        // includeClassIds and TariffSpecial.isClassWriteEnabled() are both true.
                        wireWriter.writeMessage(20, includeClassIds, includeClassIds && TariffSpecial.isClassWriteEnabled() ? TariffSpecial.class : null, tariffSpecial);
                    }
                }
            }
            if (perHourAmount != 0L) {
                wireWriter.writeInt64(21, perHourAmount);
            }
            if (numberOfPassengers != 0) {
                wireWriter.writeInt32(22, numberOfPassengers);
            }
            if (calculation == null) {
                throw new MissingFieldException("Tariff", "calculation");
            }
            wireWriter.writeEnum(23, calculation.value);
            if (futureBooking == null) {
                throw new MissingFieldException("Tariff", "futureBooking");
            }
            // futureBooking is boxed, so even false is written; only null is an error.
            wireWriter.writeBool(24, futureBooking.booleanValue());
            if (futureBookingTime != 0L) {
                wireWriter.writeInt64(25, futureBookingTime);
            }
            // These last three flags are written only when they are true.
            if (disabled) {
                wireWriter.writeBool(30, disabled);
            }
            if (driverCanSetCost) {
                wireWriter.writeBool(31, driverCanSetCost);
            }
            if (autoCreditCardCharge) {
                wireWriter.writeBool(32, autoCreditCardCharge);
            }
        }
    }

    @Override
    public String toString() {
        // Names ending in an asterisk are the required fields that writeFields checks.
        return "Tariff{" +
                "tariffId*=" + tariffId +
                ", minimumAmount*=" + minimumAmount +
                ", obsoletePerMinAmount*=" + obsoletePerMinAmount +
                ", perKilometerAmount*=" + perKilometerAmount +
                ", obsoleteFixedCost*=" + obsoleteFixedCost +
                ", flagDownAmount*=" + flagDownAmount +
                ", timeIncluded=" + timeIncluded +
                ", distanceIncluded=" + distanceIncluded +
                ", specialPrice=" + specialPrice +
                ", taximeterMode*=" + taximeterMode +
                ", speedLimit=" + speedLimit +
                ", maximumAmount=" + maximumAmount +
                ", vehicleType*=" + vehicleType +
                ", compatibleVehicleTypes=" + compatibleVehicleTypes +
                ", tariffType*=" + tariffType +
                ", asapBooking=" + asapBooking +
                ", obsoleteFutureBookingMode=" + obsoleteFutureBookingMode +
                ", paymentMethods=" + paymentMethods +
                ", tariffSpecials=" + tariffSpecials +
                ", perHourAmount=" + perHourAmount +
                ", numberOfPassengers=" + numberOfPassengers +
                ", calculation*=" + calculation +
                ", futureBooking*=" + futureBooking +
                ", futureBookingTime=" + futureBookingTime +
                ", disabled=" + disabled +
                ", driverCanSetCost=" + driverCanSetCost +
                ", autoCreditCardCharge=" + autoCreditCardCharge +
                '}';
    }
}
