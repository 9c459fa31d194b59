package unnamed;

/**
 * What a view may call on its controller.
 */
public interface ControllerCallback<TView> {
    void setView(TView view);

    void finish();

    boolean isPlaying();
}
