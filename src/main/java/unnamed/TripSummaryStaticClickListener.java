/*
 * Trip summary handler whose onViewClicked calls the static dismissSummary with the held activity,
 * ignoring the clicked view.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryStaticClickListener extends ClickListenerBase {

    final PassengerTripSummaryActivity activity;

    public TripSummaryStaticClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClicked(View v) {
        PassengerTripSummaryActivity.dismissSummary(activity);
    }
}
