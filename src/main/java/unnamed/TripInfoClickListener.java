package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

/**
 * Forwards trip-info taps on the active-order screen to its presenter.
 */
public class TripInfoClickListener implements View.OnClickListener {

    final PassengerRunOrderActivity activity;

    public TripInfoClickListener(PassengerRunOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().tripDetailsClicked();
    }
}
