package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.android.presentation.BaseTripSummaryActivity;

/**
 * Hands the trip cost typed on the base trip summary screen to its controller.
 */
public class TripCostWatcher implements TextWatcher {

    final BaseTripSummaryActivity<?, ?, ?> activity;

    public TripCostWatcher(BaseTripSummaryActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.getCallback().onCostChanged(s.toString());
    }
}
