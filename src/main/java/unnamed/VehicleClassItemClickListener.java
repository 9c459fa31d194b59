/*
 * Passes the tapped list position to the presenter's vehicleClassSelected. The row view and row id
 * are ignored, so the presenter gets only the position.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectVehicleClassActivity;

public class VehicleClassItemClickListener implements AdapterView.OnItemClickListener {

    final PassengerSelectVehicleClassActivity activity;

    public VehicleClassItemClickListener(PassengerSelectVehicleClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        activity.getPresenter().vehicleClassSelected(i);
    }
}
