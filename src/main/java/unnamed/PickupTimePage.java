/*
 * Pickup time screen opened from the order details; it passes the main-entry and pickup-now flags
 * to the base page and leaves by sliding down.
 */
package unnamed;

class PickupTimePage extends BasePickupTimePage {
    final PickupTimePageFactory factory;

    PickupTimePage(PickupTimePageFactory factory, ProcessorHolder processors,
                   RegionInfo session, boolean mainEntry, boolean showPickupNow) {
        super(processors, session, mainEntry, showPickupNow);
        this.factory = factory;
    }

    @Override
    public SheetTransition getTransition() {
        return SheetTransition.TO_BOTTOM;
    }
}
