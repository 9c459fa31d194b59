/*
 * Trip details click handler that ignores the clicked view and calls the activity presenter's
 * onCallDriverClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

public class TripDetailsCallClickListener implements View.OnClickListener {

    final PassengerTripDetailsActivity activity;

    public TripDetailsCallClickListener(
            PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onCallDriverClicked();
    }
}
