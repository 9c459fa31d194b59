package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

/**
 * The ASAP button: pick up now instead of at a chosen time.
 */
public class AsapClickListener implements View.OnClickListener {

    final PassengerPickupTimeActivity activity;

    public AsapClickListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getCallback().asapClicked();
    }
}
