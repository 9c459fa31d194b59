/*
 * Passes star ratings to the trip summary presenter, but only ratings the user made. Ratings set
 * from code arrive with fromUser false and are ignored, so setting the bar programmatically does
 * not reach the presenter.
 */
package unnamed;

import android.widget.RatingBar;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

public class TripSummaryRatingListener
        implements RatingBar.OnRatingBarChangeListener {

    final PassengerTripSummaryActivity activity;

    public TripSummaryRatingListener(PassengerTripSummaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (fromUser) {
            activity.getPresenter().onRatingSelected(rating);
        }
    }
}
