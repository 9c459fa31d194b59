package unnamed;

import android.text.Editable;

import com.lanviren.taxi.android.presentation.BaseTripSummaryActivity;

/**
 * Hands the trip cost typed on the base trip summary screen to its controller.
 */
public class TripCostWatcher extends TextWatcherAdapter {

    final BaseTripSummaryActivity<?, ?, ?> activity;

    public TripCostWatcher(BaseTripSummaryActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.getCallback().onCostChanged(s.toString());
    }
}
