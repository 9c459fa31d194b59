/*
 * Lets the passenger pick a pickup day, hour and minute on scrolling wheels, with two expander
 * wheels on each side sharing one adapter. The view interface receives the min and max bounds,
 * which are also forwarded to the day adapter, and moves the wheels through setTime. The selected
 * time is rebuilt from the day wheel's offset against the adapter's calendar plus the hour and
 * minute wheel positions. Listener objects built with this activity reach its private state
 * through the static accessors. A validity check can snap the wheels back into bounds. close()
 * must run before dismissal so scroll callbacks stop.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.Calendar;

import kankan.wheel.widget.WheelView;

import unnamed.ApplicationHost;
import unnamed.DrawableResources;
import unnamed.Layouts;
import unnamed.ScreenEvent;
import unnamed.SheetTransition;
import unnamed.ViewIds;
import unnamed.ResourcesHelper;
import unnamed.PickupTimeView;
import unnamed.PickupTimePresenter;
import unnamed.PickupTimeChangeListener;
import unnamed.PickupTimeScrollListener;
import unnamed.PickupTimeEventListener;
import unnamed.AsapClickListener;
import unnamed.BookClickListener;
import unnamed.ResetClickListener;
import unnamed.DayWheelAdapter;
import unnamed.ExpanderWheelAdapter;
import unnamed.ActivityHelper;
import unnamed.WheelScrollListener;
import unnamed.WheelChangeListener;
import unnamed.WheelEventListener;
import unnamed.NumberWheelAdapter;

@TargetApi(9)
public class PassengerPickupTimeActivity extends ProcessorActivity<ApplicationHost, ScreenEvent, PickupTimePresenter> implements PickupTimeView {

    /**
     * True only while setTime is moving the wheels, so isUpdatingWheels lets callers tell those
     * moves apart from user scrolling.
     */
    private boolean updatingWheels;
    private WheelView minuteWheel;
    private WheelView hourWheel;
    private WheelView dayWheel;
    private DayWheelAdapter dayCalendar;
    /**
     * Read and written here only through the static accessors.
     */
    private boolean hourMinuteSet;
    /**
     * When true, an out-of-range selection is still reported invalid, but the wheels are not
     * snapped back.
     */
    private boolean pastAllowed = false;
    /**
     * Passed as the animated flag to setCurrentItem, so wheel jumps animate only while the
     * activity is resumed.
     */
    private boolean resumed;

    /**
     * Bounds in epoch milliseconds; both are 0 until the presenter calls setMinTime and
     * setMaxTime.
     */
    private long minTime;
    private long maxTime;
    private Button asapButton;
    private TextView hintView;
    private TextView resetView;
    private Button bookButton;
    /**
     * Reused scratch calendar that computeSelectedTime overwrites on every call.
     */
    private Calendar now = Calendar.getInstance();

    public static boolean isUpdatingWheels(PassengerPickupTimeActivity activity) {
        return activity.updatingWheels;
    }

    /**
     * Returns the value just assigned, not the previous one.
     */
    public static boolean setPastAllowed(PassengerPickupTimeActivity activity, boolean allowed) {
        return activity.pastAllowed = allowed;
    }

    public static boolean isHourMinuteSet(PassengerPickupTimeActivity activity) {
        return activity.hourMinuteSet;
    }

    public static boolean setHourMinuteSet(PassengerPickupTimeActivity activity, boolean hourMinuteSet) {
        return activity.hourMinuteSet = hourMinuteSet;
    }

    /**
     * Not a pure query: when the selection is out of bounds and past times are not allowed, it
     * moves the wheels.
     */
    public static boolean isWithinBounds(PassengerPickupTimeActivity activity) {
        return activity.isSelectedTimeValid();
    }

    /**
     * The result keeps the current clock's seconds and milliseconds, because only the date, hour
     * and minute fields are replaced.
     */
    public static long getSelectedTime(PassengerPickupTimeActivity activity) {
        return activity.computeSelectedTime();
    }

    @Override
    public void setMinTime(long time) {
        minTime = time;
        dayCalendar.setMinTime(time);
    }

    @Override
    public void setMaxTime(long time) {
        maxTime = time;
        dayCalendar.setMaxTime(time);
    }

    /**
     * The hour and minute adapters start at 0, so each wheel index equals the hour or minute
     * value. The day index is the number of days after the adapter calendar's day, which assumes
     * the target falls in that calendar's year or the next one.
     */
    @Override
    public void setTime(long time) {
        // Set before any wheel moves and cleared at the end, so change listeners that fire in
        // between can see it.
        updatingWheels = true;
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(time);
        hourWheel.setCurrentItem(cal.get(Calendar.HOUR_OF_DAY), resumed);
        minuteWheel.setCurrentItem(cal.get(Calendar.MINUTE), resumed);
        if (cal.get(Calendar.YEAR) == DayWheelAdapter.getCalendar(dayCalendar).get(Calendar.YEAR)) {
            // Same year: the index is the difference in day-of-year. For example, adapter day 100
            // and target day 103 give index 3.
            dayWheel.setCurrentItem(cal.get(Calendar.DAY_OF_YEAR) - DayWheelAdapter.getCalendar(dayCalendar).get(Calendar.DAY_OF_YEAR), resumed);
        } else {
            // Days left in the first year plus the day of the following year
            dayWheel.setCurrentItem(
                cal.get(Calendar.DAY_OF_YEAR) +
                (DayWheelAdapter.getCalendar(dayCalendar).getActualMaximum(Calendar.DAY_OF_YEAR) - DayWheelAdapter.getCalendar(dayCalendar).get(Calendar.DAY_OF_YEAR)),
                resumed
            );
        }
        updatingWheels = false;
    }

    @Override
    public void setResetVisible(boolean visible) {
        // INVISIBLE keeps the reset view's space in the layout, unlike the GONE used for the book
        // and asap buttons.
        resetView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setBookVisible(boolean visible) {
        bookButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAsapVisible(boolean visible) {
        asapButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHint(String str) {
        hintView.setText(str);
        // A null hint also leaves its space in place, since it uses INVISIBLE.
        hintView.setVisibility(str != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setShowCloseIcon(boolean directly) {
        // Passing false leaves the current navigation icon as it is; it does not restore another
        // one.
        if (directly) {
            Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
            toolbar.setNavigationIcon(DrawableResources.ic_header_close_a);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        switch (item.getItemId()) {
            case android.R.id.home:
                getCallback().back();
                result = true;
            break;
            default:
                result = super.onOptionsItemSelected(item);
            break;
        }

        return result;
    }

    @Override
    public void onBackPressed() {
        getCallback().back();
    }

    @Override
    public void close(boolean animated, SheetTransition transition) {
        // The null check covers a close before onCreate has found the wheels. Only scroll
        // listeners are removed; change and click listeners stay registered.
        if (hourWheel != null) {
            hourWheel.removeScrollingListener(wheelScrollListener);
            minuteWheel.removeScrollingListener(wheelScrollListener);
            dayWheel.removeScrollingListener(wheelScrollListener);
        }

        super.dismiss(animated, transition);
    }

    @Override
    protected void onResume() {
        super.onResume();

        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();

        resumed = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityHelper.setContentWithToolbar(this, Layouts.pickup_time);
        ActivityHelper.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The same center drawable marks the selected row on every wheel.
        Drawable dividerDrawable = ResourcesHelper.getDrawable(this, DrawableResources.pickup_time_selected_wheel_value);
        // One expander adapter instance serves both the left and the right expander wheels.
        ExpanderWheelAdapter expanderAdapter = new ExpanderWheelAdapter(this, this);
        expanderAdapter.setItemLayout(Layouts.pickup_time_wheel_item);
        expanderAdapter.setItemTextViewId(ViewIds.pickup_time_wheel_item_text);

        WheelView left = (WheelView)findViewById(ViewIds.pickup_time_wheel_expander_left);
        left.setCenterDrawable(dividerDrawable);
        left.setViewAdapter(expanderAdapter);

        WheelView right = (WheelView)findViewById(ViewIds.pickup_time_wheel_expander_right);
        right.setCenterDrawable(dividerDrawable);
        right.setViewAdapter(expanderAdapter);

        hourWheel = (WheelView)findViewById(ViewIds.pickup_time_hour);
        // "%02d" pads single digits, so hour 7 shows as "07". Cyclic wheels wrap from 23 back to
        // 0.
        NumberWheelAdapter hourAdapter = new NumberWheelAdapter(this, 0, 23, "%02d");
        hourAdapter.setItemLayout(Layouts.pickup_time_wheel_item);
        hourAdapter.setItemTextViewId(ViewIds.pickup_time_wheel_item_text);
        hourWheel.setViewAdapter(hourAdapter);
        hourWheel.setCyclic(true);
        hourWheel.setCenterDrawable(dividerDrawable);

        minuteWheel = (WheelView)findViewById(ViewIds.pickup_time_min);
        NumberWheelAdapter minuteAdapter = new NumberWheelAdapter(this, 0, 59, "%02d");
        minuteAdapter.setItemLayout(Layouts.pickup_time_wheel_item);
        minuteAdapter.setItemTextViewId(ViewIds.pickup_time_wheel_item_text);
        minuteWheel.setViewAdapter(minuteAdapter);
        minuteWheel.setCyclic(true);
        minuteWheel.setCenterDrawable(dividerDrawable);

        // Hour and minute start at the current clock until setTime is called.
        Calendar calendar = Calendar.getInstance();
        hourWheel.setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY));
        minuteWheel.setCurrentItem(calendar.get(Calendar.MINUTE));

        dayWheel = (WheelView)findViewById(ViewIds.pickup_time_day);
        dayCalendar = new DayWheelAdapter(this, this);
        dayWheel.setViewAdapter(dayCalendar);
        dayWheel.setCenterDrawable(dividerDrawable);

        // The listener fields are initialised when the object is constructed, before onCreate
        // runs, so they are non-null here.
        hourWheel.addScrollingListener(wheelScrollListener);
        minuteWheel.addScrollingListener(wheelScrollListener);
        dayWheel.addScrollingListener(wheelScrollListener);

        hourWheel.addChangingListener(wheelChangeListener);
        minuteWheel.addChangingListener(wheelChangeListener);
        dayWheel.addChangingListener(wheelChangeListener);

        hourWheel.addClickingListener(wheelScrollListener2);
        minuteWheel.addClickingListener(wheelScrollListener2);
        dayWheel.addClickingListener(wheelScrollListener2);

        asapButton = (Button)findViewById(ViewIds.pickup_time_asap_button);
        asapButton.setOnClickListener(new AsapClickListener(this));

        bookButton = (Button)findViewById(ViewIds.pickup_time_book_button);
        bookButton.setOnClickListener(new BookClickListener(this));

        resetView = (TextView)findViewById(ViewIds.pickup_time_reset);
        resetView.setOnClickListener(new ResetClickListener(this));

        hintView = (TextView)findViewById(ViewIds.pickup_time_hint);
    }

    // Shifts the day adapter's calendar by the selected day offset, reads the date and restores it
    private long computeSelectedTime() {
        now.setTimeInMillis(System.currentTimeMillis());
        DayWheelAdapter.getCalendar(dayCalendar).add(Calendar.DAY_OF_YEAR, dayWheel.getCurrentItem());
        now.set(Calendar.DAY_OF_YEAR, DayWheelAdapter.getCalendar(dayCalendar).get(Calendar.DAY_OF_YEAR));
        now.set(Calendar.YEAR, DayWheelAdapter.getCalendar(dayCalendar).get(Calendar.YEAR));
        DayWheelAdapter.getCalendar(dayCalendar).setTimeInMillis(DayWheelAdapter.getBaseTime(dayCalendar));
        now.set(Calendar.HOUR_OF_DAY, hourWheel.getCurrentItem());
        now.set(Calendar.MINUTE, minuteWheel.getCurrentItem());

        return now.getTimeInMillis();
    }

    /**
     * Below minTime the wheels snap to minTime and above maxTime to maxTime, unless past times are
     * allowed; either way false is returned. setTime raises updatingWheels during the snap.
     */
    private boolean isSelectedTimeValid() {
        long selectedTime = computeSelectedTime();

        if (selectedTime < minTime) {
            if (!pastAllowed) {
                setTime(minTime);
            }

            return false;
        } else if (selectedTime > maxTime) {
            if (!pastAllowed) {
                setTime(maxTime);
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * The change listener is added to all three wheels in onCreate.
     */
    private final WheelChangeListener wheelChangeListener = new PickupTimeChangeListener(this);

    private final WheelScrollListener wheelScrollListener = new PickupTimeScrollListener(this);

    /**
     * Despite its name, this is registered as the clicking listener on all three wheels.
     */
    private WheelEventListener wheelScrollListener2 = new PickupTimeEventListener(this);

}
