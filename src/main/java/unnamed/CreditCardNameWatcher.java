/*
 * Text watcher that forwards its field's full current text, untrimmed, to the add-card
 * controller's onCvvChanged on every change.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CreditCardNameWatcher extends TextWatcherAdapter
{
  final AddCreditCardActivity activity;

  public CreditCardNameWatcher(AddCreditCardActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
    activity.getController().onCvvChanged(s.toString());
  }
}
