package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the vehicle class button of the confirm-booking screen to its presenter.
 */
public class VehicleClassClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public VehicleClassClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onVehicleClassClicked();
    }
}
