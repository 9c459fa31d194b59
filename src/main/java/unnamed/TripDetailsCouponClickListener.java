package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerTripDetailsActivity;

/**
 * Forwards coupon taps on the trip details screen to its presenter.
 */
public class TripDetailsCouponClickListener implements View.OnClickListener {

    final PassengerTripDetailsActivity activity;

    public TripDetailsCouponClickListener(PassengerTripDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onCouponClicked();
    }
}
