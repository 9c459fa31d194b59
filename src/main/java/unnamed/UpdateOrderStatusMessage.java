/*
 * Wire message of type 115 pairing an order id with the status the order should move to. Both
 * fields are required: isInitialized checks them, and writeFields throws a MissingFieldException
 * before writing anything.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server to move an order to a new status, e.g. cancelled or finished (type 115);
 * answered by an OrderResponse.
 */
public class UpdateOrderStatusMessage extends Message {
    public EntityId orderId;
    public OrderStatus status;

    public UpdateOrderStatusMessage() {
    }

    public UpdateOrderStatusMessage(EntityId orderId, OrderStatus status) {
        this.orderId = orderId;
        this.status = status;
    }

    @Override
    public int getType() {
        return 115;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null && status != null;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: orderId = (EntityId) reader.readMessage(registry); return true;
            // The status arrives as its number and OrderStatus.fromValue maps it back; writeFields
            // sends status.value, the same number.
            case 3: status = OrderStatus.fromValue(reader.readEnum()); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (orderId == null || status == null) {
            // When both fields are missing, only "orderId" is named in the exception.
            throw new MissingFieldException("UpdateOrderStatusMessage", orderId == null ? "orderId" : "status");
        }
        writer.writeMessage(2, writeClass, null, orderId);
        writer.writeEnum(3, status.value);
    }
}
