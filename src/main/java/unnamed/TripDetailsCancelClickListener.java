/*
 * Trip details click handler that ignores the clicked view and calls the activity presenter's
 * onCancelTripClicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

public class TripDetailsCancelClickListener implements View.OnClickListener {

    final PassengerTripDetailsActivity activity;

    public TripDetailsCancelClickListener(
            PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().onCancelTripClicked();
    }
}
