/*
 * Adapter for the pickup-time day wheel. setMinTime and setMaxTime set the range. getCount walks
 * one day at a time from the base time to the maximum's calendar day. getItemText formats the day
 * that lies index days after the base. Both methods overwrite the same scratch Calendar, item.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import com.lanviren.taxi.passenger.presentation.PassengerPickupTimeActivity;

import java.util.Calendar;

/**
 * Wheel items for the days from the day of the minimum time to the day of the maximum time; item i
 * is i days after the base (minimum) time.
 */
public class DayWheelAdapter extends WheelTextAdapter {

    /**
     * calendar follows the minimum time and is exposed through getCalendar; item is scratch that
     * each count or text call resets.
     */
    private final Calendar calendar = Calendar.getInstance();
    private final Calendar item = Calendar.getInstance();
    private long baseTime;
    private long maxTime;

    public DayWheelAdapter(Context context, PassengerPickupTimeActivity activity) {
        super(context);
        setItemLayout(Layouts.pickup_time_wheel_item);
        setItemTextViewId(ViewIds.pickup_time_wheel_item_text);
        // Until setMinTime or setMaxTime is called, both ends are the construction time, so the
        // wheel has one day.
        baseTime = calendar.getTimeInMillis();
        maxTime = baseTime;
    }

    public static Calendar getCalendar(DayWheelAdapter adapter) {
        return adapter.calendar;
    }

    public static long getBaseTime(DayWheelAdapter adapter) {
        return adapter.baseTime;
    }

    public void setMinTime(long time) {
        baseTime = time;
        calendar.setTimeInMillis(time);
        notifyDataSetChanged();
    }

    public void setMaxTime(long time) {
        maxTime = time;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        item.setTimeInMillis(baseTime);
        // The base day counts as one. A day is added until item reaches the maximum's day; base
        // Monday 18:00 and max Wednesday 09:00 give 3. The 3660 cap stops the loop for a far
        // maximum, and a maximum before the base still gives 1.
        int days = 1;
        while (days < 3660 && !sameDayOrLater(item, maxTime)) {
            item.add(Calendar.DAY_OF_YEAR, 1);
            days++;
        }
        return days;
    }

    @Override
    protected CharSequence getItemText(int index) {
        item.setTimeInMillis(baseTime);
        // Adding to DAY_OF_YEAR rolls over month and year ends, so index 1 from 31 December is 1
        // January.
        item.add(Calendar.DAY_OF_YEAR, index);
        return DateFormat.format("EEE d MMM", item);
    }

    private static boolean sameDayOrLater(Calendar day, long time) {
        Calendar other = Calendar.getInstance();
        other.setTimeInMillis(time);
        // Compares year first and then day of year, so the time of day never matters.
        return day.get(Calendar.YEAR) > other.get(Calendar.YEAR)
                || day.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) >= other.get(Calendar.DAY_OF_YEAR);
    }
}
