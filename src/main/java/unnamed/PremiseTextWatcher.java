package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

/**
 * Sends the full premise text to the presenter on every edit.
 */
public class PremiseTextWatcher extends TextWatcherAdapter {

    final PassengerNotesActivity activity;

    public PremiseTextWatcher(PassengerNotesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence c, int start, int before, int count) {
        activity.getCallback().onPremiseChanged(c.toString());
    }
}
