package unnamed;

/**
 * The part of a route between two consecutive waypoints.
 */
public class RouteLeg {
    private final ServiceArea start;
    private final ServiceArea end;

    public RouteLeg(ServiceArea start, ServiceArea end) {
        this.start = start;
        this.end = end;
    }

    public ServiceArea getStart() {
        return start;
    }

    public ServiceArea getEnd() {
        return end;
    }
}
