package unnamed;

import java.io.IOException;

/**
 * Represents an order offer.
 */
public class OfferData extends Message {

    /**
     * Required, like every field that is printed with "*=" in toString.
     */
    public EntityId offerId;

    /**
     * Related order id.
     */
    public EntityId orderId;

    /**
     * Offer creation time.
     */
    public Long createdAt;

    /**
     * Indicates if offer is still open or closed.
     */
    public OfferStatus offerStatus;

    /**
     * This offer type determines who created this offer.
     */
    public OfferType offerType;

    /**
     * Passenger's acceptance of the offer.
     */
    public AcceptanceStatus passengerAcceptance;

    /**
     * Driver's acceptance of the offer.
     */
    public AcceptanceStatus driverAcceptance;

    /**
     * Order estimation.
     */
    public Estimation estimation;

    /**
     * Driver id who got this order offer.
     */
    public EntityId driverId;

    /**
     * Company id who got this order offer.
     */
    public EntityId companyId;

    /**
     * Dispatcher id who controls this offer.
     */
    public EntityId dispatcherId;

    /**
     * Bid time, 0 by default.
     */
    public long bidAt;

    /**
     * Time when the offer opens, 0 by default.
     */
    public long openAt;

    /**
     * Time when the offer expires, 0 by default.
     */
    public long expiresAt;

    /**
     * Time when the offer was accepted, 0 by default.
     */
    public long acceptedAt;

    /**
     * Proposal that was chosen.
     */
    public EntityId proposalId;

    /**
     * Tariff of the offer.
     */
    public Tariff tariff;

    /**
     * The offering driver's profile: name and car.
     */
    public DriverMessage driver;

    /**
     * Protected so that instances come from OfferDataFactory and are filled by mergeFrom.
     */
    protected OfferData() {
    }

    @Override
    public int getType() {
        // Must equal the value writeTo puts in field 1.
        return 224;
    }

    @Override
    public boolean isInitialized() {
        // CreatedAt is a boxed Long so that its absence shows as null here. The optional times are
        // primitives where 0 means unset.
        return offerId != null && orderId != null && createdAt != null && offerStatus != null && offerType != null && passengerAcceptance != null && driverAcceptance != null;
    }

    @Override
    public void mergeFrom(WireReader reader, ExtensionRegistry registry) throws IOException {
        // Reads until tag 0 or an end-group tag. Field numbers with no case, such as 1 and 4, are
        // skipped.
        int tag = reader.readTag();
        // wire type 4 ends a group
        while(tag != 0 && (tag & 0x07) != 4) {
            int fieldNumber = WireFormat.getTagFieldNumber(tag);
            if (!readField(reader, registry, fieldNumber)) {
                reader.skipField(tag);
            }
            tag = reader.readTag();
        }
    }

    /**
     * Returns false for unknown field numbers so that mergeFrom skips them instead of failing.
     */
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {

            // required EntityId offerId = 2
            case 2:
                offerId = (EntityId) reader.readMessage(registry);
                break;

            // required EntityId orderId = 3
            case 3:
                orderId = (EntityId) reader.readMessage(registry);
                break;

            // required int64 createdAt = 5
            case 5:
                createdAt = reader.readInt64();
                break;

            // required OfferStatus offerStatus = 6
            case 6:
                // An unknown value makes fromValue return null. Then isInitialized is false and
                // writeFields throws on this field.
                offerStatus = OfferStatus.fromValue(reader.readEnum());
                break;

            // required OfferType offerType = 7
            case 7:
                offerType = OfferType.fromValue(reader.readEnum());
                break;

            // required AcceptanceStatus passengerAcceptance = 8
            case 8:
                // A wire value of -1 maps to Rejected; values outside -1 to 2 give null.
                passengerAcceptance = AcceptanceStatus.fromValue(reader.readEnum());
                break;

            // required AcceptanceStatus driverAcceptance = 9
            case 9:
                driverAcceptance = AcceptanceStatus.fromValue(reader.readEnum());
                break;

            // optional Estimation estimation = 10
            case 10:
                estimation = (Estimation) reader.readMessage(registry);
                break;

            // optional EntityId driverId = 11
            case 11:
                this.driverId = (EntityId) reader.readMessage(registry);
                break;

            // optional EntityId companyId = 12
            case 12:
                companyId = (EntityId) reader.readMessage(registry);
                break;

            // optional EntityId dispatcherId = 13
            case 13:
                dispatcherId = (EntityId) reader.readMessage(registry);
                break;

            // optional int64 bidAt = 14
            case 14:
                bidAt = reader.readInt64();
                break;

            // optional int64 openAt = 15
            case 15:
                openAt = reader.readInt64();
                break;

            // optional int64 expiresAt = 16
            case 16:
                expiresAt = reader.readInt64();
                break;

            // optional int64 acceptedAt = 17
            case 17:
                acceptedAt = reader.readInt64();
                break;

            // optional EntityId proposalId = 18
            case 18:
                proposalId = (EntityId) reader.readMessage(registry);
                break;

            // optional Tariff tariff = 19;
            case 19:
                // Tariff uses field 19 here, while Order keeps its own tariff in field 12.
                tariff = (Tariff) reader.readMessage(registry);
                break;

            // optional DriverMessage driver = 20
            case 20:
                driver = (DriverMessage) reader.readMessage(registry);
                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // Only a null declared type or exactly OfferData is accepted; anything else throws.
        if (declaredType != null && !declaredType.equals(OfferData.class)) throw new RuntimeException(getClass() + " does not extends " + declaredType);

        writer.writeInt32(1, 224);
        writeFields(writer, writeClass, declaredType);
    }

    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // A declared type equal to this class is cleared so the fields are written. Any other
        // non-null type writes no fields.
        if (declaredType != null && declaredType.equals(OfferData.class)) declaredType = null;
        if (declaredType != null) return;

        // required EntityId offerId = 2

        if (offerId == null) throw new MissingFieldException("OfferData", "offerId");
        // Class information is passed only when writeClass is set and EntityId allows class
        // writes.
        writer.writeMessage(2, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, offerId);


        // required EntityId orderId = 3

        if (orderId == null) throw new MissingFieldException("OfferData", "orderId");
        writer.writeMessage(3, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, orderId);


        // required int64 createdAt = 5

        if (createdAt == null) throw new MissingFieldException("OfferData", "createdAt");
        // Unboxing is safe at this point because a null createdAt has already thrown above.
        writer.writeInt64(5, createdAt);


        // required OfferStatus offerStatus = 6

        if (offerStatus == null) throw new MissingFieldException("OfferData", "offerStatus");
        // Writes the enum's value, not its ordinal, so Closed goes out as 0 and Open as 1.
        writer.writeEnum(6, offerStatus.value);


        // required OfferType offerType = 7

        if (offerType == null) throw new MissingFieldException("OfferData", "offerType");
        writer.writeEnum(7, offerType.value);


        // required AcceptanceStatus passengerAcceptance = 8

        if (passengerAcceptance == null) throw new MissingFieldException("OfferData", "passengerAcceptance");
        // Rejected is written as -1.
        writer.writeEnum(8, passengerAcceptance.value);


        // required AcceptanceStatus driverAcceptance = 9

        if (driverAcceptance == null) throw new MissingFieldException("OfferData", "driverAcceptance");
        writer.writeEnum(9, driverAcceptance.value);


        // optional Estimation estimation = 10

        if (estimation != null) {
            writer.writeMessage(10, writeClass, writeClass && Estimation.isClassWriteEnabled() ? Estimation.class : null, estimation);
        }


        // optional EntityId driverId = 11

        if (driverId != null) {
            writer.writeMessage(11, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, driverId);
        }


        // optional EntityId companyId = 12

        if (companyId != null) {
            writer.writeMessage(12, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, companyId);
        }


        // optional EntityId dispatcherId = 13

        if (dispatcherId != null) {
            writer.writeMessage(13, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, dispatcherId);
        }


        // optional int64 bidAt = 14

        if (bidAt != 0) {
            // Zero is not written. A bid time of 0 and an absent one both read back as 0; the same
            // holds for the three times below.
            writer.writeInt64(14, bidAt);
        }


        // optional int64 openAt = 15

        if (openAt != 0) {
            writer.writeInt64(15, openAt);
        }


        // optional int64 expiresAt = 16

        if (expiresAt != 0) {
            writer.writeInt64(16, expiresAt);
        }


        // optional int64 acceptedAt = 17

        if (acceptedAt != 0) {
            writer.writeInt64(17, acceptedAt);
        }


        // optional EntityId proposalId = 18

        if (proposalId != null) {
            writer.writeMessage(18, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, proposalId);
        }


        // optional Tariff tariff = 19

        if (tariff != null) {
            writer.writeMessage(19, writeClass, writeClass && Tariff.isClassWriteEnabled() ? Tariff.class : null, tariff);
        }


        // optional DriverMessage driver = 20

        if (driver != null) {
            writer.writeMessage(20, writeClass, null, driver);
        }
    }

    @Override
    public String toString() {
        // Names followed by "*=" are required fields.
        return "OfferData" + "{" +
                "offerId" + "*=" + offerId +
                ", orderId" + "*=" + orderId +
                ", createdAt" + "*=" + createdAt +
                ", offerStatus" + "*=" + offerStatus +
                ", offerType" + "*=" + offerType +
                ", passengerAcceptance" + "*=" + passengerAcceptance +
                ", driverAcceptance" + "*=" + driverAcceptance +
                ", estimation=" + estimation +
                ", driverId=" + driverId +
                ", companyId=" + companyId +
                ", dispatcherId=" + dispatcherId +
                ", bidAt=" + bidAt +
                ", openAt=" + openAt +
                ", expiresAt=" + expiresAt +
                ", acceptedAt=" + acceptedAt +
                ", proposalId=" + proposalId +
                ", tariff=" + tariff +
                ", driver=" + driver +
                '}';
    }
}
