/*
 * Trip summary handler that overrides ClickListenerBase's onViewClicked to call the presenter's
 * onCallDriverClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryCallClickListener extends ClickListenerBase {

    final PassengerTripSummaryActivity activity;

    public TripSummaryCallClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClicked(View v) {
        activity.getPresenter().onCallDriverClicked();
    }
}
