package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

/**
 * Click on the pickup screen that calls placesClicked() on its presenter.
 */
public class PlacesButtonClickListener implements View.OnClickListener {
    final PassengerPickupLocationActivity activity;

    public PlacesButtonClickListener(PassengerPickupLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getCallback().placesClicked();
    }
}
