/*
 * Click handler for the add button; any click calls onCreate on the list activity's callback, cast
 * to the card list presenter.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.CreditCardListActivity;

public class CreditCardListAddClickListener implements View.OnClickListener
{
  final CreditCardListActivity activity;

  public CreditCardListAddClickListener(CreditCardListActivity activity)
  {
    this.activity = activity;
  }

  public void onClick(View v)
  {
    ((CreditCardListPresenter)activity.getCallback()).onCreate();
  }
}
