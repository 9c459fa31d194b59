package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the payment methods button of the confirm-booking screen to its presenter.
 */
public class PaymentMethodsClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public PaymentMethodsClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onPaymentMethodsClicked();
    }
}
