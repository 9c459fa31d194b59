/*
 * A fixed numbering of message kinds with ids 1 to 9, where fromId maps an id back to its
 * constant.
 */
package unnamed;

public enum MessageType {
    Offer(1),
    Order(2),
    Driver(3),
    Dispatcher(4),
    RadioDriver(5),
    CreditCard(6),
    Proposal(7),
    Referral(8),
    Coupon(9);

    public final int typeId;

    MessageType(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Ids outside 1 to 9, such as 0 or 10, return null rather than throwing.
     */
    public static MessageType fromId(int typeId) {
        switch (typeId) {
            case 1: return Offer;
            case 2: return Order;
            case 3: return Driver;
            case 4: return Dispatcher;
            case 5: return RadioDriver;
            case 6: return CreditCard;
            case 7: return Proposal;
            case 8: return Referral;
            case 9: return Coupon;
        }
        return null;
    }
}
