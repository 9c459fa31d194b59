/*
 * Trip summary handler that overrides ClickListenerBase's onViewClicked to call the presenter's
 * onSkipClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummarySkipClickListener extends ClickListenerBase {

    final PassengerTripSummaryActivity activity;

    public TripSummarySkipClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClicked(View v) {
        activity.getPresenter().onSkipClicked();
    }
}
