package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmDriverActivity;

/**
 * Passes a tap on the cancel button of the driver's offer to its presenter.
 */
public class DriverCancelClickListener implements View.OnClickListener {

    final PassengerConfirmDriverActivity activity;

    public DriverCancelClickListener(PassengerConfirmDriverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().cancel();
    }
}
