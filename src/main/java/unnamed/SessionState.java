package unnamed;

/**
 * The booking settings of the signed-in session, as loaded for it.
 */
public class SessionState {
    public final Details details = new Details();

    /** What an order must carry: whether a drop-off is required, optional or hidden. */
    public static class Details {
        public AddressRequirement requirement;
    }
}
