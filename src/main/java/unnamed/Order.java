/*
 * Message with type code 222 describing an order: its ids, details, status, log and type, plus
 * optional estimation, trip summary, tariffs and measurement. Parsing runs the shared tag loop,
 * where readField decodes each numbered field into its Java field and unknown numbers are skipped.
 * Writing emits the type code, then writeFields writes each field in number order and throws
 * MissingFieldException for a missing required one. isInitialized requires the same six fields
 * that writeFields enforces, so a true result means none of Order's own required fields is
 * missing. matches compares two orders by id.
 */
package unnamed;

import java.io.IOException;

/**
 * Represents an order.
 */
public class Order extends Message {

    public static boolean isEnabled() {
        return true;
    }

    /** Both orders are there and carry the same order id. */
    public static boolean matches(Order a, Order b) {
        // Returns false when either order is null or a has no orderId; b's orderId is not checked
        // for null and goes straight to EntityId.equals.
        return a != null && b != null && a.orderId != null && a.orderId.equals(b.orderId);
    }

    public EntityId passengerCompanyId;

    /**
     * Order identifier.
     */
    public EntityId orderId;

    /**
     * Order details.
     */
    public OrderDetails orderDetails;

    /**
     * Order status.
     */
    public OrderStatus orderStatus;

    /**
     * Order estimation.
     */
    public Estimation estimation;

    /**
     * Order events log.
     */
    public OrderLog orderLog;

    /**
     * Order type.
     */
    public OrderType type;

    /**
     * True if order requires dispatcher action.
     */
    public boolean dispatcherActionRequired;

    /**
     * Trip summary.
     */
    public TripSummary tripSummary;

    /**
     * Kept as field 10 and written when set, separately from tariff in field 12.
     */
    public Tariff obsoleteTariff;

    /**
     * Measurement system of the order.
     */
    public Measurement measurement;

    /**
     * Tariff for the order.
     */
    public Tariff tariff;

    protected Order() {
    }

    @Override
    public int getType() {
        return 222;
    }

    @Override
    public boolean isInitialized() {
        // estimation, dispatcherActionRequired, tripSummary, both tariffs and measurement may all
        // be absent.
        return passengerCompanyId != null && orderId != null && orderDetails != null && orderStatus != null && orderLog != null && type != null;
    }

    @Override
    public void mergeFrom(WireReader reader, ExtensionRegistry registry) throws IOException {
        int tag = reader.readTag();
        // wire type 4 ends a group
        while(tag != 0 && (tag & 0x07) != 4) {
            int fieldNumber = WireFormat.getTagFieldNumber(tag);
            // readField returns false for any number outside its switch, and skipField then passes
            // over that field so reading can continue.
            if (!readField(reader, registry, fieldNumber)) {
                reader.skipField(tag);
            }
            tag = reader.readTag();
        }
    }

    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {

            // required EntityId passengerCompanyId = 1
            case 1:
                passengerCompanyId = (EntityId) reader.readMessage(registry);
                break;

            // required EntityId orderId = 2
            case 2:
                orderId = (EntityId) reader.readMessage(registry);
                break;

            // required OrderDetails orderDetails = 3
            case 3:
                orderDetails = (OrderDetails) reader.readMessage(registry);
                break;

            // required OrderStatus orderStatus = 4
            case 4:
                orderStatus = OrderStatus.fromValue(reader.readEnum());
                break;

            // optional Estimation estimation = 5
            case 5:
                estimation = (Estimation) reader.readMessage(registry);
                break;

            // required OrderLog orderLog = 6
            case 6:
                orderLog = (OrderLog) reader.readMessage(registry);
                break;

            // required OrderType type = 7
            case 7:
                type = OrderType.fromValue(reader.readEnum());
                break;

            // optional bool dispatcherActionRequired = 8
            case 8:
                // A false value may arrive explicitly, but writeFields never sends one.
                dispatcherActionRequired = reader.readBool();
                break;

            // optional TripSummary tripSummary = 9
            case 9:
                this.tripSummary = (TripSummary) reader.readMessage(registry);
                break;

            // optional Tariff obsoleteTariff = 10
            case 10:
                obsoleteTariff = (Tariff) reader.readMessage(registry);
                break;

            // optional Measurement measurement = 11
            case 11:
                measurement = Measurement.fromValue(reader.readEnum());
                break;

            // optional Tariff tariff = 12
            case 12:
                tariff = (Tariff) reader.readMessage(registry);
                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // The declared type must be null or Order itself; any other class throws before output
        // begins.
        if (declaredType != null && !declaredType.equals(Order.class)) throw new RuntimeException(getClass() + " does not extends " + declaredType);

        // Field 1 carries the type code 222 ahead of every order field.
        writer.writeInt32(1, 222);
        writeFields(writer, writeClass, declaredType);
    }

    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // A matching declared type is cleared so the fields are written; a different non-null one
        // leaves the method with nothing written.
        if (declaredType != null && declaredType.equals(Order.class)) declaredType = null;
        if (declaredType != null) return;

        // required EntityId passengerCompanyId = 1

        if (passengerCompanyId == null) throw new MissingFieldException("Order", "passengerCompanyId");
        writer.writeMessage(1, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, passengerCompanyId);


        // required EntityId orderId = 2

        if (orderId == null) throw new MissingFieldException("Order", "orderId");
        writer.writeMessage(2, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, orderId);


        // required OrderDetails orderDetails = 3

        if (orderDetails == null) throw new MissingFieldException("Order", "orderDetails");
        // Unlike the other nested messages this checks OrderDetails.isEnabled, which always
        // returns true, so the class is passed whenever writeClass is set.
        writer.writeMessage(3, writeClass, writeClass && OrderDetails.isEnabled() ? OrderDetails.class : null, orderDetails);


        // required OrderStatus orderStatus = 4

        if (orderStatus == null) throw new MissingFieldException("Order", "orderStatus");
        // Enums are written as their int value.
        writer.writeEnum(4, orderStatus.value);


        // optional Estimation estimation = 5

        if (estimation != null) {
            writer.writeMessage(5, writeClass, writeClass && Estimation.isClassWriteEnabled() ? Estimation.class : null, estimation);
        }


        // required OrderLog orderLog = 6

        if (orderLog == null) throw new MissingFieldException("Order", "orderLog");
        writer.writeMessage(6, writeClass, writeClass && OrderLog.isClassWriteEnabled() ? OrderLog.class : null, orderLog);


        // required OrderType type = 7

        if (type == null) throw new MissingFieldException("Order", "type");
        writer.writeEnum(7, type.value);


        // optional bool dispatcherActionRequired = 8

        if (dispatcherActionRequired) {
            // Only true is written; false is omitted and reads back as false on a new Order.
            writer.writeBool(8, dispatcherActionRequired);
        }


        // optional TripSummary tripSummary = 9

        if (tripSummary != null) {
            writer.writeMessage(9, writeClass, writeClass && TripSummary.isClassWriteEnabled() ? TripSummary.class : null, tripSummary);
        }


        // optional Tariff obsoleteTariff = 10

        if (obsoleteTariff != null) {
            // obsoleteTariff and tariff share the Tariff type but stay separate fields, 10 and 12.
            writer.writeMessage(10, writeClass, writeClass && Tariff.isClassWriteEnabled() ? Tariff.class : null, obsoleteTariff);
        }


        // optional Measurement measurement = 11

        if (measurement != null) {
            // Optional enum: null means the field is omitted, otherwise its int value is written.
            writer.writeEnum(11, measurement.value);
        }


        // optional Tariff tariff = 12

        if (tariff != null) {
            writer.writeMessage(12, writeClass, writeClass && Tariff.isClassWriteEnabled() ? Tariff.class : null, tariff);
        }
    }

    @Override
    public String toString() {
        // Required fields are shown with *= and optional ones with =.
        return "Order" + "{" +
                "passengerCompanyId" + "*=" + passengerCompanyId +
                ", orderId" + "*=" + orderId +
                ", orderDetails" + "*=" + orderDetails +
                ", orderStatus" + "*=" + orderStatus +
                ", estimation=" + estimation +
                ", orderLog" + "*=" + orderLog +
                ", type" + "*=" + type +
                ", dispatcherActionRequired=" + dispatcherActionRequired +
                ", tripSummary=" + tripSummary +
                ", obsoleteTariff=" + obsoleteTariff +
                ", measurement=" + measurement +
                ", tariff=" + tariff +
                '}';
    }
}
