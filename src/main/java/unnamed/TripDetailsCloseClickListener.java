package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

/**
 * Forwards close taps on the trip details screen to its presenter.
 */
public class TripDetailsCloseClickListener implements View.OnClickListener {

    final PassengerTripDetailsActivity activity;

    public TripDetailsCloseClickListener(PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onClose();
    }
}
