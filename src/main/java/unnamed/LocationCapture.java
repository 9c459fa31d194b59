package unnamed;

import java.util.List;

/**
 * Captures where the user is while started: the latest location, whose address is looked up a
 * moment after the location settles. The sign-in session that arrives during a capture is handed
 * to the attached SessionListener with the captured location.
 */
public class LocationCapture implements ActorListener, ResultCallback<List<Address>>, Runnable {
    static final long SETTLE_MS = 1000;
    private final ScheduleHandler handler;
    private final AddressCaptureImpl addressCapture;
    private SessionListener listener;
    private boolean started;
    private Location2 location;
    private AsyncResult<List<Address>> lookup;

    public LocationCapture(ScheduleHandler handler, AddressCaptureImpl addressCapture) {
        this.handler = handler;
        this.addressCapture = addressCapture;
    }

    public void attach(SessionListener listener) {
        this.listener = listener;
    }

    public void start() {
        started = true;
        refresh();
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(this);
        if (lookup != null) {
            lookup.cancel();
            lookup = null;
        }
    }

    /** Finds the address of the current location again, as locale or given address changed. */
    public void refresh() {
        handler.removeCallbacks(this);
        if (started && location != null) {
            handler.postDelayed(this, SETTLE_MS);
        }
    }

    public void updateLocation(Location2 location) {
        this.location = location;
        refresh();
    }

    @Override
    public void run() {
        if (lookup != null) {
            lookup.cancel();
        }
        lookup = addressCapture.capture(location);
        lookup.addCallback(this);
    }

    @Override
    public void onResult(AsyncResult<List<Address>> result) {
    }

    @Override
    public void onSessionChanged(Session session) {
        if (started && listener != null) {
            listener.onSessionChanged(session, location);
        }
    }

    @Override
    public void onMessage(Message message) {
    }
}
