package unnamed;

/**
 * The view side of a screen's map: its surface for markers and camera, and the route overlay.
 */
public interface ViewCallback<T> {
    boolean hasRoute();

    void setRouteOverlay(RouteOverlay<Route> routeOverlay);

    MapSurface<T> getMapSurface();
}
