package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the confirm button of the confirm-booking screen to its presenter.
 */
public class ConfirmClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public ConfirmClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onConfirmClicked();
    }
}
