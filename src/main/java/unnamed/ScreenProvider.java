package unnamed;

/**
 * Creates the controller of a screen and opens its page once the controller has an id.
 */
public interface ScreenProvider<T extends Controller> {
    T createPage();

    void openPage(int controllerId);
}
