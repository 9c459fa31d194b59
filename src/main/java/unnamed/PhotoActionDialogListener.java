/*
 * Maps the photo menu's chosen position to an action, following the item order built by
 * PhotoActionClickListener.
 */
package unnamed;

import android.content.DialogInterface;

class PhotoActionDialogListener
  implements DialogInterface.OnClickListener
{
  final PhotoActionClickListener owner;

  PhotoActionDialogListener(PhotoActionClickListener owner)
  {
    this.owner = owner;
  }

  public void onClick(DialogInterface d, int cmd)
  {
    switch (cmd)
    {
    case 0:
      PhotoChooser.takePhoto(owner.activity);
      break;
    case 1:
      PhotoChooser.pickPhoto(owner.activity);
      break;
    // Position 2 is Delete only when showDelete is set; otherwise it is Cancel, which just
    // dismisses the dialog.
    case 2:
      if (owner.showDelete)
      {
        if (owner.callback != null)
        {
          owner.callback.onDeleteRequested();
        }
        d.dismiss();
      }
      else
      {
        d.dismiss();
        d.dismiss();
      }
      break;
    // Reached only when the Delete item has shifted Cancel to position 3.
    case 3:
      d.dismiss();
    }
  }
}
