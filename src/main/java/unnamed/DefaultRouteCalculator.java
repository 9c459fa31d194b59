/*
 * Routing without a network. buildRoute sums the haversine lengths between consecutive points into
 * one path of straight legs, and calculateDistance measures a single pair. Both return
 * already-completed results whose duration assumes a constant 30 km/h.
 */
package unnamed;

import java.util.List;

/**
 * RoutingService along straight lines: great-circle (haversine) lengths and a constant driving speed.
 */
public class DefaultRouteCalculator implements RoutingService {
    /**
     * Mean Earth radius in metres, the scale of every haversine distance here.
     */
    static final double EARTH_RADIUS_M = 6371000;
    /** 30 km/h in metres per millisecond. */
    static final double SPEED_M_PER_MS = 30000.0 / 3600000.0;

    public DefaultRouteCalculator(ContextProvider context) {
    }

    @Override
    public AsyncResult<RouteResult> buildRoute(List<ServiceArea> points) {
        double metres = 0;
        RoutePath path = new RoutePath();
        // Starting at 1 pairs each point with the one before it; fewer than two points give an
        // empty path with zero distance and zero duration.
        for (int i = 1; i < points.size(); i++) {
            metres += distance(points.get(i - 1), points.get(i));
            path.legs.add(new RouteLeg(points.get(i - 1), points.get(i)));
        }
        path.summary = summary(metres);
        RouteResult route = new RouteResult();
        route.addRoute(path);
        return new CompletedResult<RouteResult>(route);
    }

    @Override
    public AsyncResult<RouteSummary> calculateDistance(ServiceArea from, ServiceArea to) {
        return new CompletedResult<RouteSummary>(summary(distance(from, to)));
    }

    static RouteSummary summary(double metres) {
        RouteSummary summary = new RouteSummary();
        summary.distance = Math.round(metres);
        // Duration is in milliseconds: 1000 m divided by 1/120 m per ms gives 120000 ms, which is
        // two minutes.
        summary.duration = Math.round(metres / SPEED_M_PER_MS);
        return summary;
    }

    /** Great-circle distance in metres. */
    static double distance(ServiceArea a, ServiceArea b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        // h is the haversine of the central angle, asin(sqrt(h)) is half that angle, and twice the
        // radius times it gives the arc length.
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }
}
