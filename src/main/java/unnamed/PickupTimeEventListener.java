package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

/**
 * Tapping a wheel's selected item brings the time into bounds and hands it to the presenter.
 */
public class PickupTimeEventListener implements WheelEventListener {

    final PassengerPickupTimeActivity activity;

    public PickupTimeEventListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClicked(WheelView wheel, int itemIndex) {
        PassengerPickupTimeActivity.isWithinBounds(activity);
        activity.getCallback().onTimeChanged(PassengerPickupTimeActivity.getSelectedTime(activity));
    }
}
