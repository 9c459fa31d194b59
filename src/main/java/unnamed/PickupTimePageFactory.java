/*
 * Builds and opens the pickup time page, deciding from the session's current tariff whether an
 * immediate pickup is offered.
 */
package unnamed;

class PickupTimePageFactory implements ScreenProvider {
    final OrderDetailsPresenter presenter;

    PickupTimePageFactory(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    public Controller createPage() {
        return newPickupTimePage();
    }

    public BasePickupTimePage newPickupTimePage() {

        BookingModeCollector builder = new BookingModeCollector(presenter.orderSession.getVehicleType(),
                presenter.orderSession.getTariffType());
        builder.add(presenter.orderSession.getTariff());
        BookingMode mode = builder.getMode();
        // Pickup now is offered for every booking mode except future-orders-only; the mode comes
        // from the session's vehicle type, tariff type and current tariff.
        boolean pickupNow = mode != BookingMode.FUTURE_ORDERS_ONLY;

        return new PickupTimePage(this, presenter.getProcessorHolder(), presenter.orderSession,
                true, pickupNow);
    }

    public void openPage(int depth) {
        presenter.logNavigation("showPickupTimePage", depth, SheetTransition.FROM_BOTTOM);
        presenter.getRouter().showPickupTimePage(depth, SheetTransition.FROM_BOTTOM);
    }
}
