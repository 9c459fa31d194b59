package unnamed;

/**
 * Base of the map screens that edit one waypoint of the order session: keeps the map controller
 * that the subclass creates once.
 */
public abstract class BaseScreen<TView extends ScreenParams> extends BasePresenter<TView> {
    private MapController mapController;

    public BaseScreen(ProcessorHolder holder, int index, RegionInfo regionInfo, boolean showZoom) {
        super(holder);
    }

    protected abstract MapController createMapController();

    public MapController getMapController() {
        if (mapController == null) {
            mapController = createMapController();
        }
        return mapController;
    }

    /** The address of the pickup changed. */
    public void setPickupAddress(Location2 pickupAddress) {
        logCallback("setPickupAddress", pickupAddress);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getMapController();
    }

    @Override
    protected void onViewAttached(TView view) {
        getMapController();
        super.onViewAttached(view);
    }
}
