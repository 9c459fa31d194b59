/*
 * Refresh callback that answers a refresh request by calling the list presenter's onResume through
 * the activity's callback.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.CreditCardListActivity;

public class CreditCardListCallback implements ActionCallback
{
  CreditCardListActivity activity;

  public void onRefreshRequested()
  {
    ((CreditCardListPresenter)activity.getCallback()).onResume();
  }
}
