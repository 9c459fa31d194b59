package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

/**
 * Touching the premise label moves the focus to the premise field, with the cursor at its end.
 */
public class PremiseLabelTouchListener implements View.OnTouchListener {

    final PassengerNotesActivity activity;

    public PremiseLabelTouchListener(PassengerNotesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        EditText premise = PassengerNotesActivity.getPremiseEditText(activity);
        premise.requestFocus();
        premise.setSelection(premise.getText().length());
        return false;
    }
}
