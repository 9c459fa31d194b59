package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * Forwards payment text taps on the trip summary to its presenter.
 */
public class TripSummaryPaymentClickListener implements View.OnClickListener {

    final PassengerTripSummaryActivity activity;

    public TripSummaryPaymentClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onPaymentClicked();
    }
}
