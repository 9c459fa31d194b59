package unnamed;

/**
 * Extra status of an order shown to the passenger: the payment state, its message and the card used.
 */
public class OrderStatusInfo {
    public final ResultStatus state;
    public final String detail;
    public final EntityId itemId;

    public OrderStatusInfo(ResultStatus state, String detail, EntityId itemId) {
        this.state = state;
        this.detail = detail;
        this.itemId = itemId;
    }
}
