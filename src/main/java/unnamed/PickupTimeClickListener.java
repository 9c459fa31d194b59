package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the pickup time button of the confirm-booking screen to its presenter.
 */
public class PickupTimeClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public PickupTimeClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onPickupTimeClicked();
    }
}
