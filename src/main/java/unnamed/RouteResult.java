/*
 * Holds the found routes in the order addRoute receives them and hands them out by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The routes found between waypoints, best first.
 */
public class RouteResult {
    private final List<RoutePath> routes = new ArrayList<RoutePath>();

    public void addRoute(RoutePath route) {
        routes.add(route);
    }

    public int getRouteCount() {
        return routes.size();
    }

    public RoutePath getRoute(int index) {
        // Throws IndexOutOfBoundsException unless index is from 0 to getRouteCount() - 1.
        return routes.get(index);
    }
}
