package unnamed;

/**
 * LocationProvider over a LocationSource: the source runs while a listener is attached and the
 * provider is not paused; fixes are handed over on the platform scheduler.
 */
public class LocationProviderImpl implements LocationProvider, LocationListener {
    private final LocationSource source;
    private final ScheduleHandler handler;
    private LocationListener listener;
    private boolean paused;

    public LocationProviderImpl(LocationSource source, ScheduleHandler handler) {
        this.source = source;
        this.handler = handler;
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
    public void onLocationUpdated(final Location2 location) {
        handler.post(() -> {
            if (!paused && listener != null) {
                listener.onLocationUpdated(location);
            }
        });
    }

    @Override
    public void onLocationLost(final Location2 location) {
        handler.post(() -> {
            if (listener != null) {
                listener.onLocationLost(location);
            }
        });
    }
}
