/*
 * Future for the travel estimate between one origin and one item. execute starts a single routing
 * call through the calculator's RoutingService and registers itself as that call's callback.
 * onResult copies the distance and duration into an Estimation on the item and completes with a
 * DistanceValue.
 */
package unnamed;

class DistanceRequest extends ResultFuture<DistanceValue> implements ResultCallback<RouteSummary> {
    private AsyncResult<RouteSummary> call;
    final DistanceCalculator calculator;
    private final GeoPoint origin;
    private final GeoPoint destination;
    private final DistanceItem item;

    public DistanceRequest(DistanceCalculator calculator, GeoPoint origin, DistanceItem item) {
        super(true);
        this.calculator = calculator;
        if (origin == null) {
            throw new IllegalArgumentException("originLocation is null");
        } else {
            this.origin = origin;
            this.destination = item.getLocation();
            this.item = item;
        }
    }

    public DistanceRequest execute() {
        if (this.call == null) {
            // The destination is passed first and the origin second; a second call to execute
            // reuses the call that is already started.
            this.call = this.calculator.locator.calculateDistance(ZoneMatcher.toServiceArea(this.destination), ZoneMatcher.toServiceArea(this.origin));
            this.call.addCallback(this);
        }

        return this;
    }

    @Override
    public void onResult(AsyncResult<RouteSummary> result) {
        if (!result.isCancelled()) {
            RouteSummary response = result.getResult();
            // A null reply clears the item's estimation and completes with a null result instead
            // of a DistanceValue.
            if (response != null) {
                Estimation distanceResult = new Estimation();
                distanceResult.duration = response.duration;
                distanceResult.destination = this.destination;
                distanceResult.distance = response.distance;
                this.item.setDistanceResult(distanceResult);
                if (DistanceCalculator.log.isDebugEnabled()) {
                    DistanceCalculator.log.debug("Distance calculator results distance=" + response.distance + " duration=" + response.duration);
                }

                // Items are ranked by travel duration.
                double distance = (double)response.duration.longValue();
                // For example, a reply with duration 600 and distance 9000 completes with
                // DistanceValue(600.0).
                this.setResult(new DistanceValue(distance));
            } else {
                this.item.setDistanceResult(null);
                this.setResult((DistanceValue)null);
            }
        }

    }

    @Override
    protected void cancelCall() {
        // The underlying routing call is cancelled only when this future reports itself as
        // cancelled.
        if (this.isCancelled()) {
            this.call.cancel();
        }

        super.cancelCall();
    }
}
