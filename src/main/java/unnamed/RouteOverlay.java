package unnamed;

/**
 * A route drawn over the map.
 */
public class RouteOverlay<T> {
}
