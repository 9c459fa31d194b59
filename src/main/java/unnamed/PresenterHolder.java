package unnamed;

/**
 * Keeps the Processor for a presenter until release.
 */
public class PresenterHolder<TView> {
    private final ProcessorHolder holder;
    private final EventListener listener = new EventListener() {
    };
    private boolean held;

    public PresenterHolder(ProcessorHolder holder, Object presenter) {
        this.holder = holder;
        holder.acquire(this);
        held = true;
    }

    /** The view of the presenter's dialogs (null detaches it); nothing here needs it. */
    public void attach(TView view) {
    }

    /** The processor events the presenter listens to through this holder. */
    public EventListener getListener() {
        return listener;
    }

    /** A dialog shown for the presenter closed. */
    public void onDialogResult(String tag, AlertAction action, ActionSheet dialog) {
    }

    public void release() {
        if (held) {
            held = false;
            holder.release(this);
        }
    }
}
