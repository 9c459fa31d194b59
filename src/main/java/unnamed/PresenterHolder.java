package unnamed;

/**
 * Holds the view of a presenter's dialogs while it is attached, and keeps the Processor for the
 * presenter until release.
 */
public class PresenterHolder<TView> {
    private final ProcessorHolder holder;
    private final EventListener listener = new EventListener() {
    };
    private TView view;
    private boolean held;

    public PresenterHolder(ProcessorHolder holder, Object presenter) {
        this.holder = holder;
        holder.acquire(this);
        held = true;
    }

    /** Null detaches the view. */
    public void attach(TView view) {
        this.view = view;
    }

    public TView getView() {
        return view;
    }

    /** The processor events the presenter listens to through this holder. */
    public EventListener getListener() {
        return listener;
    }

    /** A dialog shown for the presenter closed; the view is kept until detached. */
    public void onDialogResult(String tag, AlertAction action, ActionSheet dialog) {
    }

    public void release() {
        view = null;
        if (held) {
            held = false;
            holder.release(this);
        }
    }
}
