/*
 * Counts down a determinate horizontal ProgressBar. setTime stores the received and deadline
 * timestamps and draws once. The view then posts itself as a Runnable every TICK_MILLIS and
 * redraws until no time is left. Pending runs are removed when new times are set and when the view
 * leaves the window.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal bar of the time left until a deadline, full when the offer was received and empty at
 * the deadline; it updates itself while shown.
 */
public class TimeLine extends ProgressBar implements Runnable {

    /**
     * Resolution of the bar: progress runs from 0 to STEPS.
     */
    private static final int STEPS = 1000;
    private static final long TICK_MILLIS = 200;

    private long deadline;
    private long received;

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(STEPS);
    }

    public void setTime(long deadline, long received, boolean animate) {
        this.deadline = deadline;
        this.received = received;
        // Drops a pending tick so only one update loop runs after the times change.
        removeCallbacks(this);
        update(animate);
    }

    @Override
    public void run() {
        update(true);
    }

    private void update(boolean animate) {
        // At least 1, so a deadline at or before the received time does not divide by zero.
        // Example: received 0, deadline 10000 and now 2500 give left 7500 and progress 7500 * 1000
        // / 10000 = 750.
        long total = Math.max(1, deadline - received);
        // Clamped to 0..total, so a clock before the received time shows a full bar and a passed
        // deadline an empty one.
        long left = Math.max(0, Math.min(total, deadline - System.currentTimeMillis()));
        setProgress((int) (left * STEPS / total), animate);
        // Stops rescheduling once the bar is empty.
        if (left > 0) {
            postDelayed(this, TICK_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
