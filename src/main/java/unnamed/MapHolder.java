package unnamed;

import java.util.Collection;

/**
 * The map of an address presenter before and after its map sheet exists: forwards points and
 * framing requests to the attached map and replays the last framing on attach and refresh.
 */
public class MapHolder implements MapHost {
    private final EventListener listener = new EventListener() {
        @Override
        public void onPermissionsChanged(String[] permissions) {
            refresh();
        }
    };
    private MapHost map;
    private Collection<ServiceArea> bounds;
    private boolean fit;
    private boolean animate;
    private boolean smooth;

    /** The map that receives the requests; null detaches it. */
    public void attach(MapHost map) {
        this.map = map;
        refresh();
    }

    /** The processor events that refresh the map. */
    public EventListener getListener() {
        return listener;
    }

    /** Sends the last framing request to the map again. */
    public void refresh() {
        if (map != null && bounds != null) {
            map.onBoundsRequested(fit, animate, smooth, bounds);
        }
    }

    public void release() {
        map = null;
    }

    @Override
    public void onPointSelected(int pointType, ServiceArea point) {
        if (map != null) {
            map.onPointSelected(pointType, point);
        }
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        if (map != null) {
            map.onLoadingChanged(isLoading);
        }
    }

    @Override
    public void onBoundsRequested(boolean fit, boolean animate, boolean smooth, Collection<ServiceArea> matches) {
        this.fit = fit;
        this.animate = animate;
        this.smooth = smooth;
        this.bounds = matches;
        if (map != null) {
            map.onBoundsRequested(fit, animate, smooth, matches);
        }
    }
}
