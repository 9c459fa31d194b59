/*
 * Route waypoint whose place is found by an asynchronous lookup task. When the task completes, it
 * stores the resolved location and place in its Waypoint, tells the owning WaypointList how much
 * changed, and completes any future handed out by getResolutionTask. setTask swaps lookups and
 * cancels the old one, and cancel stops the current one. The waypoint counts as resolved whenever
 * no lookup is pending.
 */
package unnamed;

public class RouteWaypoint extends WaypointBase implements ResultCallback<Place> {
    private final WaypointList owner;
    /**
     * Place lookup in progress; null means resolved.
     */
    private AsyncResult<Place> task;
    /**
     * Future from getResolutionTask, created on demand and dropped once it is completed or
     * cancelled.
     */
    private ResultCallback2<RouteWaypoint> resolver;
    private boolean enabled = true;

    RouteWaypoint(WaypointList owner, Waypoint waypoint, AsyncResult<Place> task) {
        super(waypoint);
        this.owner = owner;
        this.task = task;
        // Without a task the waypoint is resolved from the start.
        if (this.task != null)
            this.task.addCallback(this);
    }

    @Override
    public final void onResult(AsyncResult<Place> t) {
        // Results from a task that setTask has since replaced are ignored.
        if (task != t)
            return;

        task = null;

        // A cancelled lookup cancels any waiting resolution future and leaves the waypoint
        // unchanged.
        if (t.isCancelled()) {
            if (resolver != null) {
                resolver.cancel();
                resolver = null;
            }
            return;
        }

        Place place = t.getResult();

        Location2 loc;

        // An address point with no place found becomes a point on the map at its current location;
        // other kinds keep their own point whatever the lookup returned.
        if (getType() == WaypointKind.AddressPoint) {
            if (place == null) {
                getWaypoint().type = WaypointKind.PointOnMap;
                loc = getPoint();
            } else {
                loc = ZoneMatcher.toLocation(place, 1000.0F);
            }
        } else {
            loc = getPoint();
        }
        applyResolved(loc, place);
    }

    public RenderOutput render(Renderer renderer) {
        return render(renderer, RenderMode.Complete);
    }

    public RenderOutput render(Renderer renderer, RenderMode mode) {
        // The last flags tell whether this is a TrackedLocationView and whether the waypoint is
        // resolved.
        return renderer.renderInto(new RenderOutput(), getType(), getPlace(), getLabel(), getPoint(), this instanceof TrackedLocationView, isResolved(), mode);
    }

    public void disable(){
        enabled = false;
    }

    public RouteWaypoint toPointOnMap() {
        Waypoint waypoint = getWaypoint();
        if (waypoint == null)
            throw new RuntimeException("Unable to convert to PointOnMap, waypoint is null.");
        if (waypoint.type == WaypointKind.PointOnMap)
            return this;

        // The copy keeps the same owner and lookup task, and the new waypoint also listens to that
        // task.
        waypoint = waypoint.copy();
        waypoint.type = WaypointKind.PointOnMap;

        return new RouteWaypoint(owner, waypoint, task);
    }

    public AsyncResult<RouteWaypoint> getResolutionTask() {
        // A ready waypoint gets an already completed result; others share one future made on
        // demand.
        if(isReady())
            return new CompletedResult<>(this);

        if (resolver == null)
            resolver = new ResultFuture<>(true);

        return resolver;
    }

    public void cancel() {
        if (task != null)
            task.cancel();
    }

    public boolean isReady() {
        // A waypoint that has a place counts as ready even while a new lookup runs.
        return isResolved() || getPlace() != null;
    }

    @Override
    public boolean isResolved() {
        return task == null;
    }

    public ServiceArea getLatLng() {
        return ZoneMatcher.areaOf(getPoint());
    }

    WaypointList getOwner() {
        return owner;
    }

    protected void notifyChanged(WaypointChange change) {
        owner.notifyItemChanged(this, change);
    }

    protected void applyResolved(Location2 loc, Place place) {
        Waypoint waypoint = getWaypoint();
        // A location near the old one reports only an Address change, otherwise Everything;
        // listeners are notified before the resolution future completes.
        WaypointChange change = ZoneMatcher.isNear(waypoint.location, loc, false)
                ? WaypointChange.Address : WaypointChange.Everything;
        waypoint.location = loc;
        waypoint.place = place;
        notifyChanged(change);
        if (resolver != null) {
            resolver.setResult(this);
            resolver = null;
        }
    }

    protected void setTask(AsyncResult<Place> t) {
        // Readiness is read before the swap to know whether an existing place must be cleared.
        boolean hadPlace = isReady();
        AsyncResult<Place> oldTask = task;
        task = t;

        if (oldTask != null) {
            // The callback is removed before cancelling so the old task's cancellation does not
            // reach onResult.
            oldTask.removeCallback(this);
            oldTask.cancel();
        }

        if (task != null)
            task.addCallback(this);
        else if (resolver != null) {
            resolver.setResult(null);
            resolver = null;
        }

        if (hadPlace) {
            getWaypoint().place = null;
            notifyChanged(WaypointChange.Address);
        }
    }
}
