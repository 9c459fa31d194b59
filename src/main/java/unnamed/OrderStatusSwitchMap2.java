/*
 * Builds a fixed table from each OrderStatus constant to a small case number, so code can switch
 * on an int instead of on the enum itself. The static initializer fills the whole table once, when
 * the class is first used, before any read can happen. Slots are addressed by ordinal(), and any
 * slot that no assignment below reaches keeps Java's default of 0.
 */
package unnamed;

public class OrderStatusSwitchMap2 {
    /**
     * Sized by OrderStatus.values().length, so every ordinal has a slot. For example, if Open had
     * ordinal 0, element 0 would hold 10 once the initializer has run.
     */
    public static final int[] $SwitchMap$unnamed$OrderStatus = new int[OrderStatus.values().length];

    static {
        // Each assignment sits in its own try. If a named constant is absent from OrderStatus at
        // run time, the NoSuchFieldError is swallowed and that slot stays 0. The remaining entries
        // are still filled.
        try {
            // Numbers 1 to 9 go to the cancellation statuses, in the order they are listed here.
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledByDispatcher.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledBroken.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledNoConfirm.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledNoPassenger.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledPassengerOutOfCondition.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledDecidedNotToGo.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledNoTaxi.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledDriverOffline.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.CancelledSearchExceeded.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers 10 to 13 cover Open and the three Search statuses.
            $SwitchMap$unnamed$OrderStatus[OrderStatus.Open.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.SearchAutomatic.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.SearchBroadcast.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.SearchManual.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers 14 to 20 run from Assigned through Transferring. Each value is a literal
            // taken from this listing, not from the constant's ordinal.
            $SwitchMap$unnamed$OrderStatus[OrderStatus.Assigned.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.Confirm.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.Started.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.Arrived.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.NoContactByDriver.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.NoContactByPassenger.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.Transferring.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbers 21 to 24 finish the table with ReviewSummary, Payment and the two Finished
            // statuses. 24 is the highest value stored.
            $SwitchMap$unnamed$OrderStatus[OrderStatus.ReviewSummary.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.Payment.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.FinishedPaid.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$OrderStatus[OrderStatus.FinishedUnpaid.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
    }
}
