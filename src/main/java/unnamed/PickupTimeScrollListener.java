package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

/**
 * Lets the wheels pass the earliest time while the user scrolls; when the scroll ends, brings the
 * time back into bounds and hands it to the presenter if the user changed it.
 */
public class PickupTimeScrollListener implements WheelScrollListener {

    final PassengerPickupTimeActivity activity;

    public PickupTimeScrollListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        if (!PassengerPickupTimeActivity.isUpdatingWheels(activity)) {
            PassengerPickupTimeActivity.setPastAllowed(activity, true);
        }
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        if (PassengerPickupTimeActivity.isUpdatingWheels(activity)) {
            return;
        }
        PassengerPickupTimeActivity.setPastAllowed(activity, false);
        if (PassengerPickupTimeActivity.isHourMinuteSet(activity)) {
            PassengerPickupTimeActivity.setHourMinuteSet(activity, false);
            PassengerPickupTimeActivity.isWithinBounds(activity);
            activity.getCallback().onTimeChanged(PassengerPickupTimeActivity.getSelectedTime(activity));
        }
    }
}
