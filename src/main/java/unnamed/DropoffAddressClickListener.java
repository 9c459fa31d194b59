package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the dropoff address button of the confirm-booking screen to its presenter.
 */
public class DropoffAddressClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public DropoffAddressClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onDropoffAddressClicked();
    }
}
