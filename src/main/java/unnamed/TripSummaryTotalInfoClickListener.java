package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * Opens or folds the order info of the trip summary on total-info taps.
 */
public class TripSummaryTotalInfoClickListener implements View.OnClickListener {

    final PassengerTripSummaryActivity activity;

    public TripSummaryTotalInfoClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PassengerTripSummaryActivity.onArrowClicked(activity);
    }
}
