package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

/**
 * Forwards payment taps on the trip details screen to its presenter.
 */
public class TripDetailsPaymentClickListener implements View.OnClickListener {

    final PassengerTripDetailsActivity activity;

    public TripDetailsPaymentClickListener(PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onPaymentClicked();
    }
}
