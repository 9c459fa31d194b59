/*
 * Trip summary handler whose onViewClicked calls the static dismissSummary with the held activity,
 * the same as TripSummaryStaticClickListener.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryStaticClickListener2 extends ClickListenerBase {

    final PassengerTripSummaryActivity activity;

    public TripSummaryStaticClickListener2(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClicked(View v) {
        PassengerTripSummaryActivity.dismissSummary(activity);
    }
}
