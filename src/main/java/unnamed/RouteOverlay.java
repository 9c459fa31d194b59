package unnamed;

/**
 * A route drawn over the map.
 */
public class RouteOverlay<T> {
    public final T route;

    public RouteOverlay(T route) {
        this.route = route;
    }
}
