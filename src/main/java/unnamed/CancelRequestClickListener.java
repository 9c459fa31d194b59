package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the cancel-search button of the confirm-booking screen to its presenter.
 */
public class CancelRequestClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public CancelRequestClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onCancelRequestingDriverClicked();
    }
}
