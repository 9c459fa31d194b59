package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One route: its length and duration, and a leg between each two consecutive waypoints.
 */
public class RoutePath {
    public RouteSummary summary;
    final List<RouteLeg> legs = new ArrayList<RouteLeg>();

    public RouteSummary getSummary() {
        return summary;
    }

    public int getLegCount() {
        return legs.size();
    }

    public RouteLeg getLeg(int index) {
        return legs.get(index);
    }
}
