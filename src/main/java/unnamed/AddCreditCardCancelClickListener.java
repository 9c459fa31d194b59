/*
 * Click handler that forwards any click on its view to the add-card activity's controller as a
 * skip request.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class AddCreditCardCancelClickListener implements View.OnClickListener
{
  final AddCreditCardActivity activity;

  public AddCreditCardCancelClickListener(AddCreditCardActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    activity.getController().onSkipClicked();
  }
}
