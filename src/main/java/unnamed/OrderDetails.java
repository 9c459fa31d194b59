package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores waypoints and options
 */
public class OrderDetails extends Message {

    /**
     * Always true. Order uses it to decide whether to pass class information for orderDetails.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Order waypoints.
     */
    public List<Waypoint> waypoints;

    /**
     * Order notes. Nullable.
     */
    public String notes;

    /**
     * Company ids that this order is offered for.
     */
    public List<EntityId> companyIds;

    /**
     * Order's participants special options.
     */
    public List<Option> options;

    /**
     * Number of passengers.
     */
    public int passengersNumber;

    /**
     * 3rd party information of some kind attached to the order
     */
    public String externalOrderInfo;

    /**
     * Pickup time.
     */
    public long pickupTime;

    /**
     * Payment methods for the order.
     */
    public List<PaymentMethod> paymentMethods;

    /**
     * Merchant ids for the order.
     */
    public List<EntityId> merchantIds;

    /**
     * Trip estimation.
     */
    public TripEstimation tripEstimation;

    /**
     * Offset of the pickup location timezone to UTC.
     */
    public long timezoneOffset;

    public EntityId couponId;

    /**
     * Required vehicle type.
     */
    public VehicleType vehicleType;

    /**
     * Tariff type.
     */
    public TariffType tariffType;

    /**
     * Protected so that instances come from OrderDetailsFactory. All lists start null.
     */
    protected OrderDetails() {
    }

    /**
     * @param index Position of the element to return
     * @return The element at the specific position in the waypoints collection.
     */
    public Waypoint getWaypoint(int index) {
        // A list that was never created yields null for any index. Otherwise an out-of-range index
        // throws from List.get.
        if (waypoints == null) return null;
        return waypoints.get(index);
    }

    /**
     * @return Count of elements in waypoints collection.
     */
    public int getWaypointCount() {
        // A null list counts as 0. Null entries are counted here even though writeFields skips
        // them.
        return waypoints == null ? 0 : waypoints.size();
    }

    /**
     * Adds the element to the waypoints collection.
     * @param waypoint The element to add to the collection.
     */
    public void addWaypoint(Waypoint waypoint) {
        // The list is created on first use. A null waypoint is stored but is not written.
        if (waypoints == null) {
            waypoints = new ArrayList<Waypoint>();
        }
        waypoints.add(waypoint);
    }

    @Override
    public int getType() {
        return 221;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this is always true.
        return true;
    }

    @Override
    public void mergeFrom(WireReader reader, ExtensionRegistry registry) throws IOException {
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

    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {

            // repeated Waypoint waypoints = 2
            case 2:
            	// Each occurrence of a repeated field appends. Merging the same data twice
            	// therefore duplicates entries.
            	if (waypoints == null) waypoints = new ArrayList<Waypoint>();
                waypoints.add((Waypoint) reader.readMessage(registry));
                break;

            // optional string notes = 3
            case 3:
                notes = reader.readString();
                break;

            // repeated EntityId companyIds = 4
            case 4:
            	if (companyIds == null) companyIds = new ArrayList<EntityId>();
                companyIds.add((EntityId) reader.readMessage(registry));
                break;

            // repeated Option options = 5
            case 5:
            	if (options == null) options = new ArrayList<Option>();
                // Any null entry added here is skipped when writing.
                options.add(Option.fromValue(reader.readEnum()));
                break;

            // optional int32 passengersNumber = 6
            case 6:
                // A later occurrence of field 6 overwrites an earlier one.
                passengersNumber = reader.readInt32();
                break;

            // optional string externalOrderInfo = 8
            case 8:
                externalOrderInfo = reader.readString();
                break;

            // optional int64 pickupTime = 9
            case 9:
                pickupTime = reader.readInt64();
                break;

            // repeated PaymentMethod paymentMethods = 10
            case 10:
            	if (paymentMethods == null) paymentMethods = new ArrayList<PaymentMethod>();
                paymentMethods.add(PaymentMethod.fromValue(reader.readEnum()));
                break;

            // repeated EntityId merchantIds = 11
            case 11:
                if (this.merchantIds == null) this.merchantIds = new ArrayList<EntityId>();
                this.merchantIds.add((EntityId) reader.readMessage(registry));
                break;

            // optional TripEstimation tripEstimation = 12
            case 12:
                tripEstimation = (TripEstimation) reader.readMessage(registry);
                break;

            // optional int64 timezoneOffset = 13
            case 13:
                timezoneOffset = reader.readInt64();
                break;

            // optional EntityId couponId = 14
            case 14:
                couponId = (EntityId) reader.readMessage(registry);
                break;

            // optional VehicleType vehicleType = 15
            case 15:
                vehicleType = VehicleType.fromValue(reader.readEnum());
                break;

            // optional TariffType tariffType = 16
            case 16:
                tariffType = TariffType.fromValue(reader.readEnum());
                break;

            // Field numbers with no case, such as 1 and 7, are skipped by mergeFrom.
            default:
                return false;
        }

        return true;
    }

    @Override
    public void writeTo(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // Only a null declared type or exactly OrderDetails is accepted; anything else throws.
        if (declaredType != null && !declaredType.equals(OrderDetails.class)) throw new RuntimeException(getClass() + " does not extends " + declaredType);

        writer.writeInt32(1, 221);
        writeFields(writer, writeClass, declaredType);
    }

    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredType) throws IOException {
        // A declared type equal to this class is cleared so the fields are written. Any other
        // non-null type writes no fields.
        if (declaredType != null && declaredType.equals(OrderDetails.class)) declaredType = null;
        if (declaredType != null) return;

        // repeated Waypoint waypoints = 2

        if (waypoints != null) {
            // Null items are skipped. For example, [a, null, b] writes two entries and reads back
            // as a list of two.
            for (Waypoint item : waypoints) {
                if (item != null) {
                    writer.writeMessage(2, writeClass, writeClass && Waypoint.isClassWriteEnabled() ? Waypoint.class : null, item);
                }
            }
        }


        // optional string notes = 3

        if (notes != null) {
            // Notes are written only when not null.
            writer.writeString(3, notes);
        }


        // repeated EntityId companyIds = 4

        if (companyIds != null) {
            for (EntityId item : companyIds) {
                if (item != null) {
                    writer.writeMessage(4, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, item);
                }
            }
        }


        // repeated Option options = 5

        if (options != null) {
            for (Option item : options) {
                if (item != null) {
                    writer.writeEnum(5, item.value);
                }
            }
        }


        // optional int32 passengersNumber = 6

        if (passengersNumber != 0) {
            // A count of 0 is not written and reads back the same as absent.
            writer.writeInt32(6, passengersNumber);
        }


        // optional string externalOrderInfo = 8

        if (externalOrderInfo != null) {
            writer.writeString(8, externalOrderInfo);
        }


        // optional int64 pickupTime = 9

        if (pickupTime != 0) {
            // A pickup time of 0 is not written.
            writer.writeInt64(9, pickupTime);
        }


        // repeated PaymentMethod paymentMethods = 10

        if (paymentMethods != null) {
            for (PaymentMethod item : paymentMethods) {
                if (item != null) {
                    writer.writeEnum(10, item.value);
                }
            }
        }


        // repeated EntityId merchantIds = 11

        if (merchantIds != null) {
            for (EntityId item : merchantIds) {
                if (item != null) {
                    writer.writeMessage(11, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, item);
                }
            }
        }


        // optional TripEstimation tripEstimation = 12

        if (tripEstimation != null) {
            writer.writeMessage(12, writeClass, writeClass && TripEstimation.isClassWriteEnabled() ? TripEstimation.class : null, tripEstimation);
        }


        // optional int64 timezoneOffset = 13

        if (timezoneOffset != 0) {
            // An offset of 0 is not written and reads back the same as absent.
            writer.writeInt64(13, timezoneOffset);
        }


        // optional EntityId couponId = 14

        if (couponId != null) {
            writer.writeMessage(14, writeClass, writeClass && EntityId.isClassWriteEnabled() ? EntityId.class : null, couponId);
        }


        // optional VehicleType vehicleType = 15

        if (vehicleType != null) {
            writer.writeEnum(15, vehicleType.value);
        }


        // optional TariffType tariffType = 16

        if (tariffType != null) {
            writer.writeEnum(16, tariffType.value);
        }
    }

    @Override
    public String toString() {
        // Strings are quoted so that a null value and the text "null" print differently.
        return "OrderDetails" + "{" +
                "waypoints=" + waypoints +
                ", notes=" + (notes == null ? null : "'" + notes + "'") +
                ", companyIds=" + companyIds +
                ", options=" + options +
                ", passengersNumber=" + passengersNumber +
                ", externalOrderInfo=" + (externalOrderInfo != null ? "'" + externalOrderInfo + "'" : null) +
                ", pickupTime=" + pickupTime +
                ", paymentMethods=" + paymentMethods +
                ", merchantIds=" + merchantIds +
                ", tripEstimation=" + tripEstimation +
                ", timezoneOffset=" + timezoneOffset +
                ", couponId=" + couponId +
                ", vehicleType=" + vehicleType +
                ", tariffType=" + tariffType +
                '}';
    }
}
