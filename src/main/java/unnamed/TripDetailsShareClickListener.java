/*
 * Trip details click handler that ignores the clicked view and calls the activity presenter's
 * onShareTripClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

public class TripDetailsShareClickListener implements View.OnClickListener {

    final PassengerTripDetailsActivity activity;

    public TripDetailsShareClickListener(
            PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onShareTripClicked();
    }
}
