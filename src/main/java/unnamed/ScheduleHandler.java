package unnamed;

/**
 * Posts and cancels delayed work on the platform's main thread; UiHandler is the Android one.
 */
public interface ScheduleHandler {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);

    void schedule();

    /** Drops every task still queued. */
    void cancelAll();
}
