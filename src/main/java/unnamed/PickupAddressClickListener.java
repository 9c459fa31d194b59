package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

/**
 * Click on the pickup screen that calls pickupAddressClicked() on its presenter.
 */
public class PickupAddressClickListener implements View.OnClickListener {
    final PassengerPickupLocationActivity activity;

    public PickupAddressClickListener(PassengerPickupLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getCallback().pickupAddressClicked();
    }
}
