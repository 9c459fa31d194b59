package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

/**
 * Forwards phone taps on the trip details screen to its presenter.
 */
public class TripDetailsPhoneClickListener implements View.OnClickListener {

    final PassengerTripDetailsActivity activity;

    public TripDetailsPhoneClickListener(PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onCallDriverClicked();
    }
}
