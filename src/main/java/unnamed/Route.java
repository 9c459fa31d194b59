package unnamed;

import java.util.List;

/**
 * The stops of an order's route, as drawn over the map.
 */
public class Route {
    public final List<Location2> stops;

    public Route(List<Location2> stops) {
        this.stops = stops;
    }
}
