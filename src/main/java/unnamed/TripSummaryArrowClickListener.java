package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

/**
 * Opens or folds the order info of the trip summary on arrow taps.
 */
public class TripSummaryArrowClickListener implements View.OnClickListener {

    final PassengerTripSummaryActivity activity;

    public TripSummaryArrowClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PassengerTripSummaryActivity.onArrowClicked(activity);
    }
}
