package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;

/**
 * Forwards cancel taps on the active-order screen to its presenter.
 */
public class CancelClickListener implements View.OnClickListener {

    final PassengerRunOrderActivity activity;

    public CancelClickListener(PassengerRunOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().cancelClicked();
    }
}
