package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmDriverActivity;

/**
 * Passes a tap on the confirm button of the driver's offer to its presenter.
 */
public class DriverConfirmClickListener implements View.OnClickListener {

    final PassengerConfirmDriverActivity activity;

    public DriverConfirmClickListener(PassengerConfirmDriverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().confirm();
    }
}
