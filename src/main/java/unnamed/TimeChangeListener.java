/*
 * Passes each picked pickup time, a long, unchanged to onTimeChanged of the order details
 * presenter.
 */
package unnamed;

class TimeChangeListener implements TimePickerListener {

    final OrderDetailsPresenter presenter;

    TimeChangeListener(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onTimeChanged(long pickupTime) {
        presenter.onTimeChanged(pickupTime);
    }

}
