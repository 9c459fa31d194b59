/*
 * Waypoint that follows a LocationTracker and publishes the resolved place through a ResultFuture
 * kept in pageOwner. The tracker starts in the constructor with update interval 60000, minimum
 * distance 15 and fastest interval 5000. resume stops tracking and pause restarts it, replaying
 * the latest location that arrived in between.
 */
package unnamed;

public class TrackedLocationView extends RouteWaypoint {
    private LocationTracker tracker;
    ResultCallback2<Place> pageOwner;
    private boolean paused;
    private Location2 pendingLocation;

    public TrackedLocationView(AddressStore task, ScheduleHandler handler, Geocoder source) {
        super(task, new Waypoint(WaypointKind.Location), null);
        this.tracker = new LocationTracker(handler, source);
        this.tracker.setListener(new TrackedLocationListener(this));
        this.tracker.start();
        this.tracker.setUpdateInterval(60000L);
        this.tracker.setMinDistance(15.0F);
        this.tracker.setFastestInterval(5000L);
        this.ensurePage();
    }

    /**
     * The inherited cancel is skipped here; only release stops the tracker and cancels the base
     * waypoint.
     */
    @Override
    public void cancel() {
    }

    public void setLocation(Location2 p) {
        this.setLocation(p, false);
    }

    public void setLocation(Location2 p, boolean disposing) {
        if (this.paused) {
            // While paused, only the newest location is kept.
            this.pendingLocation = p;
        } else {
            this.tracker.setLocation(p, disposing);
            if (p == null) {
                // A null location clears an existing point and starts a new place future if the
                // old one is done; with no point, nothing else changes.
                if (this.getPoint() != null) {
                    this.applyResolved((GeoPoint) null, (Address) null);
                    this.ensurePage();
                }
            } else if (this.getPlace() == null) {
                this.applyResolved(p, (Address) null);
            }

        }
    }

    public void resume() {
        if (!this.paused) {
            this.paused = true;
            this.tracker.stop();
        }
    }

    public void pause() {
        if (this.paused) {
            this.paused = false;
            this.tracker.start();
            if (this.pendingLocation != null) {
                this.setLocation(this.pendingLocation, true);
                this.pendingLocation = null;
            }
        }
    }

    public void release() {
        this.tracker.stop();
        super.cancel();
    }

    private void ensurePage() {
        // A new future is created only when none exists or the current one has completed.
        if (this.pageOwner == null || this.pageOwner.isDone()) {
            this.pageOwner = new ResultFuture<>(false);
            super.setTask(this.pageOwner);
        }

    }
}
