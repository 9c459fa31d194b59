package unnamed;

import android.location.Address;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * AddressCapture and Geocoder over android.location.Geocoder: lookups run on a worker thread and
 * complete on the platform scheduler.
 */
public class DefaultAddressCapture implements AddressCapture, Geocoder {
    static final int MAX_RESULTS = 5;
    /** Half size in degrees of the box around the point that place searches keep to. */
    static final double NEAR_DEGREES = 0.5;
    private final ContextProvider context;
    private final ScheduleHandler handler;
    private LocaleManager localeManager;
    private String address;
    private EntityId entity;

    public DefaultAddressCapture(ContextProvider context, ScheduleHandler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void setLocaleManager(LocaleManager localeManager) {
        this.localeManager = localeManager;
    }

    @Override
    public boolean setAddress(String address) {
        if (address == null ? this.address == null : address.equals(this.address)) {
            return false;
        }
        this.address = address;
        return true;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setEntity(EntityId entity) {
        this.entity = entity;
    }

    @Override
    public EntityId getEntity() {
        return entity;
    }

    @Override
    public AsyncResult<List<Address>> findAddresses(final double latitude, final double longitude) {
        return lookup(geocoder -> geocoder.getFromLocation(latitude, longitude, MAX_RESULTS));
    }

    @Override
    public AsyncResult<List<Address>> findPlaces(final String query, final double latitude, final double longitude) {
        return lookup(geocoder -> geocoder.getFromLocationName(query, MAX_RESULTS, latitude - NEAR_DEGREES,
                longitude - NEAR_DEGREES, latitude + NEAR_DEGREES, longitude + NEAR_DEGREES));
    }

    interface Lookup {
        List<Address> run(android.location.Geocoder geocoder) throws IOException;
    }

    private AsyncResult<List<Address>> lookup(final Lookup lookup) {
        final ResultFuture<List<Address>> future = new ResultFuture<>(true);
        Locale locale = localeManager == null ? Locale.getDefault() : localeManager.getUserLocale().toLocale();
        final android.location.Geocoder geocoder = new android.location.Geocoder(context.getContext(), locale);
        new Thread(() -> {
            try {
                final List<Address> found = lookup.run(geocoder);
                handler.post(() -> future.setResult(found));
            } catch (final IOException | RuntimeException e) {
                handler.post(() -> future.setError(e));
            }
        }, "geocoder").start();
        return future;
    }
}
