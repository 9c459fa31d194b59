package unnamed;

import android.view.ViewTreeObserver;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Once the coupon badge has its size, places it over the option buttons; runs once.
 */
public class CouponPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerConfirmBookingActivity activity;

    public CouponPreDrawListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        PassengerConfirmBookingActivity.getCouponView(activity).getViewTreeObserver().removeOnPreDrawListener(this);
        PassengerConfirmBookingActivity.updateOptionButtonsMargin(activity);
        return true;
    }
}
