/*
 * OK button handler for the date-time picker. It combines the date and time pickers into one
 * instant and rejects it with a toast if it is earlier than the dialog's minimum; otherwise it
 * reports the instant's milliseconds and dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.DateTimePickerDialog;

import java.util.Calendar;

public class DateTimePickerOkListener implements DialogInterface.OnClickListener
{
  final DateTimePickerDialog dialog;

  public DateTimePickerOkListener(DateTimePickerDialog dialog)
  {
    this.dialog = dialog;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i)
  {
    if(DateTimePickerDialog.getDialogBuilder(dialog) == null)
      return;

    Calendar date = Calendar.getInstance();

    // DatePicker months are zero-based like Calendar's, and seconds and milliseconds are zeroed so
    // that only the minute counts in the comparison.
    date.set(DateTimePickerDialog.getDatePicker(dialog).getYear(), DateTimePickerDialog.getDatePicker(dialog).getMonth(),
              DateTimePickerDialog.getDatePicker(dialog).getDayOfMonth(), DateTimePickerDialog.getTimePicker(dialog).getCurrentHour(),
              DateTimePickerDialog.getTimePicker(dialog).getCurrentMinute(), 0);
    date.set(Calendar.MILLISECOND, 0);

    if(date.compareTo(DateTimePickerDialog.getMinCalendar(dialog)) < 0)
    {
      Toast.makeText(dialog.getActivity(), dialog.getActivity().getString(
        StringResourceIds.DateTimePicker_Toast_WrongTime, Integer.valueOf(10)), Toast.LENGTH_SHORT).show();
      // Returns without dismissing, so the user can pick again.
      return;
    }

    DateTimePickerDialog.getDialogBuilder(dialog).onTimeSelected(date.getTimeInMillis());
    dialog.dismiss();
  }
}
