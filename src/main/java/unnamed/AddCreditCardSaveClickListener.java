/*
 * Click handler that forwards any click on its view to the add-card activity's controller as an
 * add-card request, ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

public class AddCreditCardSaveClickListener implements View.OnClickListener
{
  final AddCreditCardActivity activity;

  public AddCreditCardSaveClickListener(AddCreditCardActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onClick(View v)
  {
    activity.getController().onAddCardClicked();
  }
}
