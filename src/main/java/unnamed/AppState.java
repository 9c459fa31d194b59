package unnamed;

/**
 * Tracks the view now in the foreground: controllers attach their view while playing and detach it
 * when it goes.
 */
public class AppState {
    private Object view;

    public void attachView(Object view) {
        this.view = view;
    }

    /** Ignores a view that is no longer the attached one. */
    public void detachView(Object view) {
        if (this.view == view) {
            this.view = null;
        }
    }

    public Object getView() {
        return view;
    }
}
