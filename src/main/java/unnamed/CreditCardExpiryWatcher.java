/*
 * Text watcher that passes the expiry field's full current text, untrimmed, to the add-card
 * controller on every change.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CreditCardExpiryWatcher extends TextWatcherAdapter
{
  final AddCreditCardActivity activity;

  public CreditCardExpiryWatcher(AddCreditCardActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    activity.getController().onExpireDateChanged(s.toString());
  }
}
