package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * Forwards primary button taps on the trip summary to its presenter.
 */
public class TripSummaryPrimaryButtonClickListener implements View.OnClickListener {

    final PassengerTripSummaryActivity activity;

    public TripSummaryPrimaryButtonClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onPrimaryClicked();
    }
}
