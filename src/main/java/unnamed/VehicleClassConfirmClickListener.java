/*
 * Confirm button handler that calls the vehicle class presenter's faresClicked, ignoring the
 * clicked view.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

public class VehicleClassConfirmClickListener implements View.OnClickListener {

    final PassengerSelectVehicleClassActivity activity;

    public VehicleClassConfirmClickListener(PassengerSelectVehicleClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().faresClicked();
    }
}
