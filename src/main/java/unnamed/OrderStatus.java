package unnamed;

/**
 * Status of an order through its life, from Open to a finished or cancelled state.
 */
public enum OrderStatus {
    Open(1),
    SearchAutomatic(2),
    SearchBroadcast(3),
    SearchManual(4),
    Confirm(5),
    Assigned(6),
    Arrived(7),
    Started(8),
    Transferring(9),
    Payment(10),
    ReviewSummary(11),
    FinishedPaid(12),
    FinishedUnpaid(13),
    NoContactByDriver(14),
    NoContactByPassenger(15),
    CancelledByDispatcher(16),
    CancelledBroken(17),
    CancelledNoConfirm(18),
    CancelledNoPassenger(19),
    CancelledPassengerOutOfCondition(20),
    CancelledDecidedNotToGo(21),
    CancelledNoTaxi(22),
    CancelledDriverOffline(23),
    CancelledSearchExceeded(24);

    public final int value;

    OrderStatus(int value) {
        this.value = value;
    }

    /** Returns null for an unknown value. */
    public static OrderStatus fromValue(int value) {
        for (OrderStatus item : values()) {
            if (item.value == value) return item;
        }
        return null;
    }
}
