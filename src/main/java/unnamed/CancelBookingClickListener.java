package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerFutureOrderActivity;

/**
 * Forwards taps on the cancel button to the scheduled-trip presenter of the held activity.
 */
public class CancelBookingClickListener implements View.OnClickListener {

    final PassengerFutureOrderActivity activity;

    public CancelBookingClickListener(PassengerFutureOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().cancelBookingClicked();
    }
}
