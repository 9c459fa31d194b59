/*
 * Presents the add-credit-card screen opened from the order details; it keeps a back reference to
 * the factory that built it and leaves by sliding down to the bottom.
 */
package unnamed;

import java.util.List;

class AddCardPage extends AddCreditCardPresenter<OrderListener, PassengerInfo,
        ApplicationHost, ScreenEvent> {
    final AddCardPageFactory factory;

    AddCardPage(AddCardPageFactory factory, ProcessorHolder processors, List<EntityId> walletIds,
                boolean forcePayment, SheetTransition cancelTransition) {
        super(processors, walletIds, forcePayment, cancelTransition);
        this.factory = factory;
    }

    @Override
    public SheetTransition getTransition() {
        return SheetTransition.TO_BOTTOM;
    }
}
