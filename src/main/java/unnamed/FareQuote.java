package unnamed;

/**
 * The price quoted for an order before the trip.
 */
public class FareQuote {
    public final FareInfo fare;

    public FareQuote(FareInfo fare) {
        this.fare = fare;
    }
}
