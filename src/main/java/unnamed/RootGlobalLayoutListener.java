package unnamed;

import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * The booking form was laid out anew: its preview for the requesting-drivers overlay is taken
 * again on the next draw.
 */
public class RootGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final PassengerConfirmBookingActivity activity;

    public RootGlobalLayoutListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        PassengerConfirmBookingActivity.setTransitionEnabled(activity, true);
    }
}
