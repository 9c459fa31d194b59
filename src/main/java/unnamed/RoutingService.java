package unnamed;

import java.util.List;

/**
 * Routes through points and distances between two points; DefaultRouteCalculator is the built-in one.
 */
public interface RoutingService {
    AsyncResult<RouteResult> buildRoute(List<ServiceArea> points);

    AsyncResult<RouteSummary> calculateDistance(ServiceArea from, ServiceArea to);
}
