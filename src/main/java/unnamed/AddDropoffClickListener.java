package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the add-dropoff button of the confirm-booking screen to its presenter.
 */
public class AddDropoffClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public AddDropoffClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onAddDropoffClicked();
    }
}
