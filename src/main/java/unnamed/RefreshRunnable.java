package unnamed;

/**
 * Posted by the confirm-booking presenter to refresh its trip info text.
 */
class RefreshRunnable implements Runnable {
    final OrderDetailsPresenter presenter;

    RefreshRunnable(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.refreshTripInfo();
    }
}
