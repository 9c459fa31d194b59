/*
 * Click listener holding the active-order activity; each tap calls completeOrderClicked on that
 * activity's callback, and the tapped view is not used.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

/**
 * Forwards complete-order taps on the active-order screen to its presenter.
 */
public class CompleteOrderClickListener implements View.OnClickListener {

    final PassengerRunOrderActivity activity;

    public CompleteOrderClickListener(PassengerRunOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().completeOrderClicked();
    }
}
