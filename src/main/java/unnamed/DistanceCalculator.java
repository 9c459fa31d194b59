/*
 * Creates one DistanceRequest per item, measured from the origin given to setOrigin; calling
 * calculateDistance before an origin is set throws IllegalArgumentException.
 */
package unnamed;

public class DistanceCalculator<TItem extends DistanceItem> implements DistanceSource<TItem> {
    static ComponentLogger log = ComponentLoggerFactory.getLogger(DistanceCalculator.class);
    private GeoPoint origin;
    final RoutingService locator;

    public DistanceCalculator(RoutingService locator) {
        this.locator = locator;
    }

    public void setOrigin(GeoPoint origin) {
        this.origin = origin;
    }

    @Override
    public AsyncResult<DistanceValue> calculateDistance(TItem item) {
        return (new DistanceRequest(this, this.origin, item)).execute();
    }
}
