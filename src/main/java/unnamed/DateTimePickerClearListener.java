/*
 * Clear button handler; if the picker dialog has a builder, it reports a selected time of 0
 * instead of a real time, and otherwise the click does nothing.
 */
package unnamed;

import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.DateTimePickerDialog;

public class DateTimePickerClearListener implements DialogInterface.OnClickListener
{
  final DateTimePickerDialog dialog;

  public DateTimePickerClearListener(DateTimePickerDialog dialog)
  {
    this.dialog = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i)
  {
    if(DateTimePickerDialog.getDialogBuilder(dialog) != null)
    {
      DateTimePickerDialog.getDialogBuilder(dialog).onTimeSelected(0L);
    }
  }
}
