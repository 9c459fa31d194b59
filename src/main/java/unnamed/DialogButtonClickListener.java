/*
 * Per-button listener that binds one action to its dialog; a click hands that action to the
 * dialog's onButtonClicked.
 */
package unnamed;

import android.view.View;

class DialogButtonClickListener extends ClickListenerBase
{
  final CustomAlertDialog dialog;
  final AlertAction button;

  DialogButtonClickListener(CustomAlertDialog dialog, AlertAction button)
  {
    this.dialog = dialog;
    this.button = button;
  }

  @Override
  public void onViewClicked(View view)
  {
    dialog.onButtonClicked(button);
  }
}
