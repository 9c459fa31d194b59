/*
 * Refresh callback for the add-card screen; a refresh request repeats the controller's add-card
 * action, just as the save button does.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class CreditCardSaveCallback implements ActionCallback
{
  final AddCreditCardActivity activity;

  public CreditCardSaveCallback(AddCreditCardActivity activity)
  {
    this.activity = activity;
  }

  public void onRefreshRequested()
  {
    activity.getController().onAddCardClicked();
  }
}
