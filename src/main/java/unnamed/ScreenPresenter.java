package unnamed;

/**
 * The presenter of a screen as its view binds to it.
 */
public interface ScreenPresenter<TView> extends ControllerCallback<TView> {
}
