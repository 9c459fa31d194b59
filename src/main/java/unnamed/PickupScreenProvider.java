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
        PickupScreen screen = new PickupScreen(holder, presenter.regionInfo, presenter.trackedLocation, false);
        // The sheet's pin map serves the presenter's places and address line.
        presenter.mapHolder.attach((MapHost) screen.getMapController());
        return screen;
    }

    @Override
    public void openPage(int controllerId) {
    }
}
