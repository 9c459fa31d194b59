/*
 * Text watcher that passes its field's text through StringUtils.trimToNull and hands the result to
 * the controller's onNumberChanged on every change.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CreditCardNumberWatcher extends TextWatcherAdapter
{
  final AddCreditCardActivity activity;

  public CreditCardNumberWatcher(AddCreditCardActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    activity.getController().onNumberChanged(StringUtils.trimToNull(s.toString()));
  }
}
