package unnamed;

/**
 * The price quoted for an order before the trip, and whether it is fixed.
 */
public class FareQuote {
    public final FareInfo fare;
    public final boolean fixed;

    public FareQuote(FareInfo fare, boolean fixed) {
        this.fare = fare;
        this.fixed = fixed;
    }
}
