package unnamed;

/**
 * An order's route, as drawn over the map.
 */
public class Route {
}
