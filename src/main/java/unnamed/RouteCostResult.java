/*
 * Holds a route reply together with its estimated trip cost.
 */
package unnamed;

public class RouteCostResult {
    public TripEstimation cost;
    public RouteResult route;
}
