package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

/**
 * The reset text: puts the wheels back to the earliest pickup time.
 */
public class ResetClickListener implements View.OnClickListener {

    final PassengerPickupTimeActivity activity;

    public ResetClickListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getCallback().resetClicked();
    }
}
