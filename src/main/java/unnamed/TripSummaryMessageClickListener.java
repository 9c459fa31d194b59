/*
 * Trip summary handler that overrides ClickListenerBase's onViewClicked to call the presenter's
 * onMessageDriverClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryMessageClickListener extends ClickListenerBase {

    final PassengerTripSummaryActivity activity;

    public TripSummaryMessageClickListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClicked(View v) {
        activity.getPresenter().onMessageDriverClicked();
    }
}
