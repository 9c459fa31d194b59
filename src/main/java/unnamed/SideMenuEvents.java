/*
 * Every callback here ends in one call to presenter.updateSideMenu(), so the menu is rebuilt from
 * current state and the event arguments (order, card, session) are never read. Order add, update,
 * complete, remove and reset come through OrderEventAdapter; card add and remove, session change
 * and message callbacks come as well. Several events in a row trigger one rebuild each.
 */
package unnamed;

/**
 * Refreshes the pickup screen's side menu whenever the host's orders, cards, coupons or session
 * change.
 */
class SideMenuEvents extends OrderEventAdapter implements ActorListener {
    /**
     * The presenter whose menu is refreshed; it is held for the listener's whole life.
     */
    private final PickupLocationPresenter presenter;

    SideMenuEvents(PickupLocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onOrderAdded(BookingState order) {
        presenter.updateSideMenu();
    }

    @Override
    public void onOrderUpdated(BookingState order) {
        presenter.updateSideMenu();
    }

    @Override
    public void onOrderCompleted(BookingState order) {
        presenter.updateSideMenu();
    }

    @Override
    public void onOrderRemoved(BookingState order) {
        presenter.updateSideMenu();
    }

    @Override
    public void reset() {
        presenter.updateSideMenu();
    }

    @Override
    public void onItemAdded(CreditCard card) {
        presenter.updateSideMenu();
    }

    @Override
    public void onItemRemoved(CreditCard card) {
        presenter.updateSideMenu();
    }

    @Override
    public void onSessionChanged(Session session) {
        presenter.updateSideMenu();
    }

    @Override
    public void onMessage(Message message) {
        // Only Booking and DisposeObject messages trigger a rebuild; every other message type is
        // ignored.
        if (message instanceof Booking || message instanceof DisposeObject) {
            presenter.updateSideMenu();
        }
    }
}
