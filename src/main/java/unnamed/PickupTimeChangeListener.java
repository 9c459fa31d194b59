package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

/**
 * Marks the time as changed by the user when a wheel moves, except while setTime moves the wheels.
 */
public class PickupTimeChangeListener implements WheelChangeListener {

    final PassengerPickupTimeActivity activity;

    public PickupTimeChangeListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        if (!PassengerPickupTimeActivity.isUpdatingWheels(activity)) {
            PassengerPickupTimeActivity.setHourMinuteSet(activity, true);
        }
    }
}
