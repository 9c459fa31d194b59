package unnamed;

/**
 * LocationProvider over a LocationSource: the source runs while a listener is attached and the
 * provider is not paused. Fixes are handed over at once, on the source's (main) thread, so the
 * last known fix reaches the listener within attach.
 */
public class LocationProviderImpl implements LocationProvider, LocationListener {
    private final LocationSource source;
    private LocationListener listener;
    private boolean paused;

    public LocationProviderImpl(LocationSource source, ScheduleHandler handler) {
        this.source = source;
    }

    @Override
    public void attach(LocationListener listener) {
        this.listener = listener;
        if (!paused) {
            source.start(this);
        }
    }

    @Override
    public void pause() {
        if (!paused) {
            paused = true;
            source.stop();
        }
    }

    @Override
    public void resume() {
        if (paused) {
            paused = false;
            if (listener != null) {
                source.start(this);
            }
        }
    }

    @Override
    public void onLocationUpdated(Location2 location) {
        if (!paused && listener != null) {
            listener.onLocationUpdated(location);
        }
    }

    @Override
    public void onLocationLost(Location2 location) {
        if (listener != null) {
            listener.onLocationLost(location);
        }
    }
}
