package unnamed;

/**
 * Opens the pickup address page (type an address, small map) over the pickup screen's order
 * session; showZoom adds the zoom buttons to its map.
 */
public class PickupScreenRoute implements ScreenProvider<PickupScreen> {
    final PickupLocationPresenter presenter;
    final boolean showZoom;

    public PickupScreenRoute(PickupLocationPresenter presenter, boolean showZoom) {
        this.presenter = presenter;
        this.showZoom = showZoom;
    }

    @Override
    public PickupScreen createPage() {
        return new PickupScreen(presenter.getHolder(), presenter.regionInfo, presenter.trackedLocation, showZoom);
    }

    @Override
    public void openPage(int controllerId) {
        presenter.getChildManager().showPickupAddressPage(controllerId, SheetTransition.RIGHT_TO_LEFT);
    }
}
