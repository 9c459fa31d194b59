package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerEditAddressBaseActivity;

/** Touching the hints list hides the keyboard; the touch goes on to the list. */
public class HintsTouchListener implements View.OnTouchListener {

    final PassengerEditAddressBaseActivity activity;

    public HintsTouchListener(PassengerEditAddressBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        PassengerEditAddressBaseActivity.dismissKeyboard(activity);
        return false;
    }
}
