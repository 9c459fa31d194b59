package unnamed;

/**
 * Base of every controller: its logger, its navigator and its pause hook.
 */
public abstract class BaseController<TChildManager extends ChildManager> {
    protected final ComponentLogger logger = ComponentLoggerFactory.getLogger(this);

    public boolean isPlaying() {
        return true;
    }

    public abstract TChildManager getChildManager();

    protected void onPause() {
    }
}
