package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * Forwards secondary button taps on the trip summary to its presenter.
 */
public class TripSummarySecondaryButtonClickListener implements View.OnClickListener {

    final PassengerTripSummaryActivity activity;

    public TripSummarySecondaryButtonClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onSecondaryClicked();
    }
}
