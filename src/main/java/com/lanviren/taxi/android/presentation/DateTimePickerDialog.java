/*
 * Dialog for picking a date and time no earlier than ten minutes from now and at most about thirty
 * days later. onCreateDialog computes minCalendar, seeds the pickers from initialMillis or that
 * minimum, and sets the date range. On API 11 and up the DatePicker enforces the range; below
 * that, onDateChanged clamps the date to minCalendar and maxCalendar by hand. The static accessors
 * expose the pickers, the minimum and the TimeSelectedListener to the separate listener classes.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.lanviren.platform.android.view.BaseDialogFragment;

import java.util.Calendar;

import unnamed.ActionListDialog;
import unnamed.DateTimePickerClearListener;
import unnamed.DateTimePickerOkListener;
import unnamed.ViewIds;
import unnamed.LayoutResources;
import unnamed.ResourceIds;
import unnamed.TimeSelectedListener;

public class DateTimePickerDialog extends BaseDialogFragment implements DatePicker.OnDateChangedListener {

  private Calendar maxCalendar;
  private DatePicker datePicker;
  private TimePicker timePicker;
  /**
   * Earliest allowed moment, computed afresh each time the dialog is created.
   */
  private Calendar minCalendar;
  private TimeSelectedListener timeSelectedListener;
  /**
   * Moment to show at first; used only when it lies after minCalendar.
   */
  private Long initialMillis;

  private final DialogInterface.OnClickListener cancelListener = new DateTimePickerClearListener(this);
  private final DialogInterface.OnClickListener okListener = new DateTimePickerOkListener(this);

	public static TimeSelectedListener getDialogBuilder(DateTimePickerDialog dialog) {
		return dialog.timeSelectedListener;
	}

	public static DatePicker getDatePicker(DateTimePickerDialog dialog) {
		return dialog.datePicker;
	}

	public static TimePicker getTimePicker(DateTimePickerDialog dialog) {
		return dialog.timePicker;
	}

	public static Calendar getMinCalendar(DateTimePickerDialog dialog) {
		return dialog.minCalendar;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		minCalendar = Calendar.getInstance();
		// Now plus ten minutes, cut to whole minutes: 14:03:27.500 becomes 14:13:00.000.
		minCalendar.setTimeInMillis(minCalendar.getTimeInMillis() + 10 * 60 * 1000);
		minCalendar.set(Calendar.SECOND, 0);
		minCalendar.set(Calendar.MILLISECOND, 0);

		LayoutInflater inflater = getActivity().getLayoutInflater();
		View customView = inflater.inflate(LayoutResources.date_time_picker, null);
		ActionListDialog dialogBuilder = new ActionListDialog(getActivity()).setView(customView);

		datePicker = (DatePicker) customView.findViewById(ViewIds.date_picker);
		timePicker = (TimePicker) customView.findViewById(ViewIds.time_picker);
		timePicker.setIs24HourView(DateFormat.is24HourFormat(getActivity()));

		DatePicker.OnDateChangedListener listener = null;

		// From API 11 the picker enforces its own range, so no date listener is needed; older
		// versions pass this class so onDateChanged can clamp.
		if (Build.VERSION.SDK_INT >= 11) {
      datePicker.setMinDate(System.currentTimeMillis() - 1000);
      // The upper bound is thirty days after minCalendar.
      datePicker.setMaxDate(minCalendar.getTimeInMillis() + 30L * 24 * 60 * 60 * 1000);
      datePicker.setCalendarViewShown(false);
		} else {
			listener = this;
		}

		// A given start time is reused only when it is strictly later than the minimum; otherwise
		// the dialog opens at the minimum.
		if (initialMillis != null && minCalendar.getTimeInMillis() < initialMillis) {
			Calendar temp = Calendar.getInstance();
			temp.setTimeInMillis(initialMillis);
			datePicker.init(temp.get(Calendar.YEAR), temp.get(Calendar.MONTH), temp.get(Calendar.DAY_OF_MONTH), listener);
			setTime(temp.get(Calendar.HOUR_OF_DAY), temp.get(Calendar.MINUTE));
		} else {
			datePicker.init(minCalendar.get(Calendar.YEAR), minCalendar.get(Calendar.MONTH), minCalendar.get(Calendar.DAY_OF_MONTH), listener);
			setTime(minCalendar.get(Calendar.HOUR_OF_DAY), minCalendar.get(Calendar.MINUTE));
		}

		maxCalendar = Calendar.getInstance();

		// Thirty days after the minimum, moved to 23:59 of that day, so the whole last day counts.
		maxCalendar.setTimeInMillis(minCalendar.getTimeInMillis() + 30L * 24 * 60 * 60 * 1000);
		maxCalendar.set(Calendar.HOUR_OF_DAY, 23);
		maxCalendar.set(Calendar.MINUTE, 59);

		dialogBuilder.setPositiveButton(ResourceIds.General_Button_Ok, okListener);
		dialogBuilder.setCancelable(false);
		dialogBuilder.setNegativeButton(ResourceIds.General_Button_Cancel, cancelListener);
		dialogBuilder.setTitle(ResourceIds.DateTimePicker_Title);
		return dialogBuilder.create();
	}

	@Override
	public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
		Calendar tmp = Calendar.getInstance();
		tmp.set(year, monthOfYear, dayOfMonth);
		if (tmp.get(Calendar.YEAR) > maxCalendar.get(Calendar.YEAR) || tmp.get(Calendar.YEAR) == maxCalendar.get(Calendar.YEAR) && tmp.get(Calendar.DAY_OF_YEAR) > maxCalendar.get(Calendar.DAY_OF_YEAR)) {
			datePicker.updateDate(maxCalendar.get(Calendar.YEAR), maxCalendar.get(Calendar.MONTH), maxCalendar.get(Calendar.DAY_OF_MONTH));
		} else if (tmp.get(Calendar.YEAR) < minCalendar.get(Calendar.YEAR) || tmp.get(Calendar.YEAR) == minCalendar.get(Calendar.YEAR) && tmp.get(Calendar.DAY_OF_YEAR) < minCalendar.get(Calendar.DAY_OF_YEAR)) {
			datePicker.updateDate(minCalendar.get(Calendar.YEAR), minCalendar.get(Calendar.MONTH), minCalendar.get(Calendar.DAY_OF_MONTH));
		}
	}

	private void setTime(int hour, int minute) {
		timePicker.setCurrentHour(hour);
		timePicker.setCurrentMinute(minute);
	}
}
