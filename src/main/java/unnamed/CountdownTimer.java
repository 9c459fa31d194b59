package unnamed;

/**
 * Ticks once a second with the time left until a target time (negative once it has passed), on
 * the given scheduler; a null tick clears the shown time.
 */
public abstract class CountdownTimer implements Runnable {
    private final ScheduleHandler handler;
    private Long target;

    public CountdownTimer(ScheduleHandler handler) {
        this.handler = handler;
    }

    protected abstract void onTick(Long millis);

    /** Counts down to the deadline. */
    public void countDownTo(long deadline) {
        showTimeUntil(deadline);
    }

    /** Shows the time left until time; null shows no time. */
    public void showTimeUntil(Long time) {
        stop();
        target = time;
        run();
    }

    /** Stops and clears the shown time. */
    public void reset() {
        stop();
        target = null;
        onTick(null);
    }

    /** Stops ticking; the shown time stays. */
    public void stop() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        if (target == null) {
            onTick(null);
        } else {
            onTick(target - System.currentTimeMillis());
            handler.postDelayed(this, 1000);
        }
    }
}
