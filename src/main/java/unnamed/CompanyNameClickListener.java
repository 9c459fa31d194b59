package unnamed;

import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerRecentOrderActivity;

/**
 * Forwards taps on the company name to the call-company presenter of the held activity.
 */
public class CompanyNameClickListener implements View.OnClickListener {

    final PassengerRecentOrderActivity activity;

    public CompanyNameClickListener(PassengerRecentOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getCallback().callToCompanyClicked();
    }
}
