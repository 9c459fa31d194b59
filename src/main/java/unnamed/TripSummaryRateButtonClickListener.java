package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * Forwards rate button taps on the trip summary to its presenter.
 */
public class TripSummaryRateButtonClickListener implements View.OnClickListener {

    final PassengerTripSummaryActivity activity;

    public TripSummaryRateButtonClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onRateClicked();
    }
}
