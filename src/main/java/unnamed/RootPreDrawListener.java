package unnamed;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Before the booking form is drawn after a new layout, copies its drawing cache and has it
 * blurred into the preview shown behind the requesting-drivers overlay.
 */
public class RootPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerConfirmBookingActivity activity;

    public RootPreDrawListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        if (PassengerConfirmBookingActivity.isTransitionEnabled(activity) && PassengerConfirmBookingActivity.isNotRequesting(activity)) {
            PassengerConfirmBookingActivity.setTransitionEnabled(activity, false);
            Bitmap cache = PassengerConfirmBookingActivity.getBookingRootView(activity).getDrawingCache();
            if (cache != null) {
                PassengerConfirmBookingActivity.processBitmapAsync(activity, cache.copy(Bitmap.Config.ARGB_8888, false));
            }
        }
        return true;
    }
}
