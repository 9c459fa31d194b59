/*
 * Turns waypoints into service areas and asks RoutingService for a route, optionally mapping the
 * reply through RouteCostMapper to add a price.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds routes through waypoints and estimates the trip cost for them.
 */
public class LocationPointsResolver {
    private final RoutingService locator;

    public LocationPointsResolver(RoutingService locator) {
        this.locator = locator;
    }

    public AsyncResult<RouteCostResult> resolveWithCost(Tariff tariff, CurrencyCode currency, List<Waypoint> points) {
        // With fewer than two usable points the route is null, and RouteCostMapper then yields a
        // result whose cost and route are both null.
        AsyncResult<RouteResult> call = this.resolvePoints(points);
        return new MappedResult<>(call, new RouteCostMapper(tariff, currency));
    }

    public AsyncResult<RouteResult> resolvePoints(List<Waypoint> points) {
        List<ServiceArea> list = null;
        // Null waypoints and waypoints without a location are skipped; a null list stays null and
        // ends in the empty result.
        if (points != null) {
            list = new ArrayList<>(points.size());

            for (Waypoint p : points) {
                if (p != null && p.location != null) {
                    list.add(ZoneMatcher.toServiceArea(p.location));
                }
            }
        }

        return this.resolveLocations(list);
    }

    // A route needs at least two locations; otherwise an empty result is returned.
    public AsyncResult<RouteResult> resolveLocations(List<ServiceArea> areas) {
        return areas != null && areas.size() >= 2 ? this.locator.buildRoute(areas) : new CompletedResult(null);
    }
}
