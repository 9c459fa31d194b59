/*
 * Debounces location changes for one waypoint slot of its owner. A non-immediate setLocation keeps
 * only the latest location and posts this runnable on the owner's handler. run creates a waypoint
 * for that location, disables it and waits for its resolution task. onResult then writes the
 * result into owner.waypoints at owner.index and schedules again if another location arrived in
 * the meantime. An immediate setLocation cancels all of this and writes a waypoint at once.
 */
package unnamed;

class DelayedUpdater implements ResultCallback<RouteWaypoint>, Runnable {
    final WaypointSlot owner;
    private ServiceArea pendingLocation;
    private RouteWaypoint request;
    private boolean scheduled;

    DelayedUpdater(WaypointSlot tasklet) {
        this.owner = tasklet;
    }

    public void setLocation(ServiceArea p, boolean immediate) {
        if (immediate) {
            this.cancel();
            RouteWaypoint task = owner.waypoints.getAddress(owner.index);
            // An existing waypoint that is already at the same location is kept instead of being
            // replaced.
            if (task == null || !ZoneMatcher.isSameLocation(task.getLatLng(), p)) {
                task = owner.waypoints.create(p);
                owner.waypoints.setWaypoint(owner.index, task);
            }
        } else {
            this.pendingLocation = p;
            this.scheduleNext();
        }
    }

    public void cancel() {
        this.pendingLocation = null;
        if (this.request != null) {
            this.request.cancel();
        }

        if (this.scheduled) {
            this.owner.handler.removeCallbacks(this);
            this.scheduled = false;
        }
    }

    @Override
    public void onResult(AsyncResult<RouteWaypoint> result) {
        // A cancelled resolution leaves the slot unchanged.
        if (!result.isCancelled()) {
            this.owner.waypoints.setWaypoint(this.owner.index, result.getResult());
        }

        this.request = null;
        this.scheduleNext();
    }

    @Override
    public void run() {
        this.scheduled = false;
        if (this.pendingLocation != null) {
            // An earlier request that is still running is detached and cancelled, so only the
            // newest location writes to the slot.
            if (this.request != null) {
                this.request.getResolutionTask().removeCallback(this);
                this.request.cancel();
            }

            this.request = this.owner.waypoints.create(this.pendingLocation);
            this.request.disable();
            this.request.getResolutionTask().addCallback(this);
            this.pendingLocation = null;
        }
    }

    // Coalesces location changes into a single update one second later.
    private void scheduleNext() {
        if (!this.scheduled && this.pendingLocation != null) {
            this.scheduled = true;
            this.owner.handler.postDelayed(this, 1000L);
        }

    }
}
