package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

/**
 * Passes a tap on the notes button of the confirm-booking screen to its presenter.
 */
public class NotesClickListener implements View.OnClickListener {

    final PassengerConfirmBookingActivity activity;

    public NotesClickListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().onNotesClicked();
    }
}
