package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

/**
 * The book button: takes the time on the wheels as the pickup time.
 */
public class BookClickListener implements View.OnClickListener {

    final PassengerPickupTimeActivity activity;

    public BookClickListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getCallback().bookClicked();
    }
}
