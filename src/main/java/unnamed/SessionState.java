package unnamed;

import java.util.List;

/**
 * The booking state of the signed-in session: its zones and what an order must carry.
 */
public class SessionState {
    public final List<ZoneInfo> zones;
    public final Details details = new Details();

    public SessionState(List<ZoneInfo> zones) {
        this.zones = zones;
    }

    /** What an order must carry: whether a drop-off is required, optional or hidden. */
    public static class Details {
        public AddressRequirement requirement;
    }
}
