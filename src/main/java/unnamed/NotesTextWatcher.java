package unnamed;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

/**
 * Sends the full notes text to the presenter on every edit.
 */
public class NotesTextWatcher extends TextWatcherAdapter {

    final PassengerNotesActivity activity;

    public NotesTextWatcher(PassengerNotesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence c, int start, int before, int count) {
        activity.getCallback().onNotesChanged(c.toString());
    }
}
