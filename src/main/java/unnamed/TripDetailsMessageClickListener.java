/*
 * Trip details click handler that ignores the clicked view and calls the activity presenter's
 * onMessageDriverClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

public class TripDetailsMessageClickListener implements View.OnClickListener {

    final PassengerTripDetailsActivity activity;

    public TripDetailsMessageClickListener(
            PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onMessageDriverClicked();
    }
}
