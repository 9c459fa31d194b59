package unnamed;

import android.content.Context;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

/**
 * A single blank item: the side wheels that only fill the row beside the day, hour and minute
 * wheels.
 */
public class ExpanderWheelAdapter extends WheelTextAdapter {

    public ExpanderWheelAdapter(Context context, PassengerPickupTimeActivity activity) {
        super(context);
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    protected CharSequence getItemText(int index) {
        return "";
    }
}
