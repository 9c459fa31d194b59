/*
 * Throttles address lookups for device locations. setLocation drops small, recent moves, keeps the
 * newest location in pending, and either looks it up at once or schedules run for when the fastest
 * interval since the last request has passed. run replaces any lookup under way. onResult accepts
 * only the current request, records it as resolved and reports the first address with the point.
 */
package unnamed;

import java.util.List;

/**
 * Looks up the address of the tracked device location: a new lookup runs when the location moved
 * at least the minimum distance or the update interval passed, and never more often than the
 * fastest interval.
 */
public class LocationTracker implements Runnable, ResultCallback<List<Address>>, LocationListener {
    private final ScheduleHandler handler;
    private final Geocoder geocoder;
    private LocationTrackerListener listener;
    private long updateInterval;
    private long fastestInterval;
    private float minDistance;
    private boolean started;
    /**
     * Newest location waiting for a lookup; cleared when run takes it or a newer call arrives.
     */
    private Location2 pending;
    private Location2 resolved;
    /**
     * The last finished lookup and when it finished; the distance and interval filter compares
     * against these.
     */
    private long resolvedAt;
    /**
     * Zero before any lookup, so the first wait is negative and the first lookup is not delayed.
     */
    private long requestedAt;
    private AsyncResult<List<Address>> request;
    private Location2 requested;

    public LocationTracker(ScheduleHandler handler, Geocoder geocoder) {
        this.handler = handler;
        this.geocoder = geocoder;
    }

    public void setListener(LocationTrackerListener listener) {
        this.listener = listener;
    }

    public void setUpdateInterval(long millis) {
        updateInterval = millis;
    }

    public void setFastestInterval(long millis) {
        fastestInterval = millis;
    }

    public void setMinDistance(float meters) {
        minDistance = meters;
    }

    /** Starts looking up, and following the device when the geocoder is also its location source. */
    public void start() {
        // Only a geocoder that is also a LocationSource feeds fixes back through
        // onLocationUpdated; otherwise locations come in through setLocation.
        if (!started && geocoder instanceof LocationSource) {
            ((LocationSource) geocoder).start(this);
        }
        started = true;
    }

    @Override
    public void onLocationUpdated(Location2 location) {
        setLocation(location, false);
    }

    @Override
    public void onLocationLost(Location2 location) {
    }

    /** Stops looking up; a lookup under way is dropped. */
    public void stop() {
        if (started && geocoder instanceof LocationSource) {
            ((LocationSource) geocoder).stop();
        }
        started = false;
        pending = null;
        handler.removeCallbacks(this);
        if (request != null) {
            request.removeCallback(this);
            request.cancel();
            request = null;
        }
    }

    /** A new device location; force looks it up even when it is close to the last one. */
    public void setLocation(Location2 p, boolean force) {
        if (!started) {
            return;
        }
        handler.removeCallbacks(this);
        // Drops any earlier scheduled location, so only the latest one can be looked up.
        pending = null;
        if (p == null) {
            return;
        }
        long now = System.currentTimeMillis();
        // Skipped only when all hold: not forced, something resolved, closer than minDistance to
        // it, and within updateInterval of it. E.g. with 50 m and 60000 ms, a fix 20 m away 10 s
        // after the last result is dropped; the same fix 70 s later is looked up.
        if (!force && resolved != null && distance(resolved, p) < minDistance && now - resolvedAt < updateInterval) {
            return;
        }
        pending = p;
        // Time left until fastestInterval has passed since the last request; e.g. a request at
        // t=1000, fastest 5000 and now 3000 give a wait of 3000, so run is posted for t=6000.
        long wait = requestedAt + fastestInterval - now;
        if (wait > 0) {
            handler.postDelayed(this, wait);
        } else {
            run();
        }
    }

    @Override
    public void run() {
        if (pending == null) {
            return;
        }
        if (request != null) {
            request.removeCallback(this);
            request.cancel();
        }
        requested = pending;
        pending = null;
        requestedAt = System.currentTimeMillis();
        request = geocoder.findAddresses(requested);
        request.addCallback(this);
    }

    @Override
    public void onResult(AsyncResult<List<Address>> result) {
        // Results of a request that was replaced or dropped are ignored.
        if (result != request) {
            return;
        }
        request = null;
        // A cancelled lookup leaves resolved unchanged, so the filter still compares against the
        // last finished one.
        if (result.isCancelled()) {
            return;
        }
        resolved = requested;
        resolvedAt = System.currentTimeMillis();
        // A failed or empty lookup still counts as resolved and is reported with a null address.
        List<Address> found = result.isSuccess() ? result.getResult() : null;
        if (listener != null) {
            listener.onLocationResolved(found == null || found.isEmpty() ? null : found.get(0),
                    new GeoPoint(requested.latitude, requested.longitude));
        }
    }

    private static float distance(Location2 a, Location2 b) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result);
        return result[0];
    }
}
