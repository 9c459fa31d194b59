package unnamed;

/**
 * One request of a MapController for a map: attaches the surface when it is ready, unless the
 * request was detached first.
 */
public class MapAttachListener {
    private MapController controller;

    public MapAttachListener(MapController controller) {
        this.controller = controller;
    }

    public void onMapReady(MapSurface<MapMarker> surface) {
        if (controller != null) {
            controller.setMap(surface);
        }
    }

    public void detach() {
        controller = null;
    }
}
