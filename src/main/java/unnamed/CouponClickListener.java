package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the coupon button of the confirm-booking screen to its presenter.
 */
public class CouponClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public CouponClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onCouponClicked();
    }
}
