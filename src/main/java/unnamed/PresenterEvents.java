/*
 * Registers itself with the presenter's host on attach, as both a service listener and an actor
 * listener, and replays the host's current coupons through onMessage so a newly attached presenter
 * sees them. Added, updated and completed orders all take the same onOrderUpdated path, which
 * calls two presenter hooks; removal has its own hook.
 */
package unnamed;

/**
 * Hands the host's order, offer and coupon pushes to the hooks of one presenter, from attach to detach,
 * while it is not finished.
 */
class PresenterEvents extends OrderEventAdapter implements ActorListener {
    private final BasePresenter<?> presenter;

    PresenterEvents(BasePresenter<?> presenter) {
        this.presenter = presenter;
    }

    void attach() {
        presenter.getHost().addListener((ServiceListener) this);
        presenter.getHost().addListener((ActorListener) this);
        for (Booking coupon : presenter.getHost().getCoupons()) {
            onMessage(coupon);
        }
    }

    void detach() {
        presenter.getHost().removeListener(this);
    }

    @Override
    public void onOrderAdded(BookingState order) {
        onOrderUpdated(order);
    }

    @Override
    public void onOrderUpdated(BookingState order) {
        if (!presenter.isFinished()) {
            // For each order push, onOrderUpdated runs before onOrderChanged.
            presenter.onOrderUpdated(order);
            presenter.onOrderChanged(order);
        }
    }

    @Override
    public void onOrderCompleted(BookingState order) {
        onOrderUpdated(order);
    }

    @Override
    public void onOrderRemoved(BookingState order) {
        if (!presenter.isFinished()) {
            presenter.onOrderRemoved(order);
        }
    }

    @Override
    public void onSessionChanged(Session session) {
    }

    @Override
    public void onMessage(Message message) {
        // Offers go to any presenter; coupons go only to a BaseOrderPresenter, and every other
        // message is dropped.
        if (message instanceof OfferData && !presenter.isFinished()) {
            presenter.onOffer((OfferData) message);
        } else if (message instanceof Booking && presenter instanceof BaseOrderPresenter && !presenter.isFinished()) {
            ((BaseOrderPresenter<?>) presenter).addCoupon((Booking) message);
        }
    }
}
