/*
 * Trip summary handler that overrides ClickListenerBase's onViewClicked to call the presenter's
 * onSubmitClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummarySubmitClickListener extends ClickListenerBase {

    final PassengerTripSummaryActivity activity;

    public TripSummarySubmitClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClicked(View v) {
        activity.getPresenter().onSubmitClicked();
    }
}
