/*
 * Wraps another ScheduleHandler and forwards posting, delayed posting, removal, scheduling and
 * cancellation to it. Any RuntimeException is logged and swallowed. The two post methods then
 * return false, the same value a handler gives when it does not queue the task. The void calls
 * just return, so callers need no try blocks around scheduling.
 */
package unnamed;

/**
 * ScheduleHandler that logs and swallows failures of the one it wraps.
 */
public class SafeScheduleHandler implements ScheduleHandler {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeScheduleHandler.class);
    private final ScheduleHandler delegate;

    public SafeScheduleHandler(ScheduleHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean post(Runnable task) {
        try {
            // The delegate's own return value passes through unchanged when nothing is thrown.
            return delegate.post(task);
        } catch (RuntimeException e) {
            LOG.error("post failed", e);
            return false;
        }
    }

    @Override
    public boolean postDelayed(Runnable task, long delayMillis) {
        try {
            // delayMillis is passed on unchecked; any range rules are the delegate's.
            return delegate.postDelayed(task, delayMillis);
        } catch (RuntimeException e) {
            LOG.error("postDelayed failed", e);
            return false;
        }
    }

    @Override
    public void removeCallbacks(Runnable task) {
        try {
            delegate.removeCallbacks(task);
        } catch (RuntimeException e) {
            LOG.error("removeCallbacks failed", e);
        }
    }

    @Override
    public void schedule() {
        try {
            delegate.schedule();
        } catch (RuntimeException e) {
            LOG.error("schedule failed", e);
        }
    }

    @Override
    public void cancelAll() {
        // A failure here is only logged, so callers cannot tell whether tasks were dropped.
        try {
            delegate.cancelAll();
        } catch (RuntimeException e) {
            LOG.error("cancelAll failed", e);
        }
    }
}
