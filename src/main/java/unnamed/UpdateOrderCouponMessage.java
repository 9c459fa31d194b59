/*
 * Wire message of type 116 naming an order and, optionally, the coupon for it. The two-argument
 * constructor fills both fields; the empty one leaves them for readField, which fills them from
 * field numbers 2 and 3. orderId is required: isInitialized reports on it, and writeFields throws
 * without it before writing anything.
 */
package unnamed;

import java.io.IOException;

/**
 * Sets or clears (couponId null) the coupon of an order (type 116); answered by an OrderResponse.
 */
public class UpdateOrderCouponMessage extends Message {
    public EntityId orderId;
    public EntityId couponId;

    public UpdateOrderCouponMessage() {
    }

    public UpdateOrderCouponMessage(EntityId orderId, EntityId couponId) {
        this.orderId = orderId;
        this.couponId = couponId;
    }

    @Override
    public int getType() {
        return 116;
    }

    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: orderId = (EntityId) reader.readMessage(registry); return true;
            case 3: couponId = (EntityId) reader.readMessage(registry); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (orderId == null) {
            throw new MissingFieldException("UpdateOrderCouponMessage", "orderId");
        }
        writer.writeMessage(2, writeClass, null, orderId);
        // A null couponId writes no field 3 at all, and the class comment treats that as clearing
        // the coupon.
        if (couponId != null) writer.writeMessage(3, writeClass, null, couponId);
    }
}
