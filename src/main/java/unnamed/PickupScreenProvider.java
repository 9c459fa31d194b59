package unnamed;

/**
 * The map sheet of the pickup screen: a PickupScreen (no zoom buttons) over the presenter's order
 * session. Its page is the map inside the pickup screen itself, so opening it starts no activity.
 */
public class PickupScreenProvider implements ScreenProvider<PickupScreen> {
    final ProcessorHolder holder;
    final PickupLocationPresenter presenter;

    public PickupScreenProvider(ProcessorHolder holder, PickupLocationPresenter presenter) {
        this.holder = holder;
        this.presenter = presenter;
    }

    @Override
    public PickupScreen createPage() {
        return new PickupScreen(holder, presenter.regionInfo, presenter.trackedLocation, false);
    }

    @Override
    public void openPage(int controllerId) {
    }
}
