package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

/**
 * Click on the pickup screen that calls setPickupButtonClicked() on its presenter.
 */
public class SetPickupClickListener implements View.OnClickListener {
    final PassengerPickupLocationActivity activity;

    public SetPickupClickListener(PassengerPickupLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getCallback().setPickupButtonClicked();
    }
}
