/*
 * Dismiss listener that unregisters its dialog from the manager and drops the dialog's inflater
 * reference.
 */
package unnamed;

import android.content.DialogInterface;

class CustomAlertDismissListener implements DialogInterface.OnDismissListener 
{
  final CustomAlertDialog dialog;
  CustomAlertDismissListener(CustomAlertDialog dialog)
  {
    this.dialog = dialog;
  }

  public void onDismiss(DialogInterface dialog)
  {
    this.dialog.release();
    this.dialog.inflater = null;
  }
}
