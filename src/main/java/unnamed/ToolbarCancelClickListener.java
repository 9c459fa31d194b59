package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the toolbar cancel button of the confirm-booking screen to its presenter.
 */
public class ToolbarCancelClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public ToolbarCancelClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onCancelClicked();
    }
}
