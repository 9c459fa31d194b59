/*
 * Reverse and forward geocoding over the platform Geocoder. Each lookup builds a Geocoder in the
 * user's locale and runs the query on a new thread named "geocoder". It converts every result to
 * this app's Address and posts either the list or the error through the ScheduleHandler into a
 * ResultFuture. The returned future therefore completes later, on the scheduler, rather than on
 * the worker thread. setAddress only keeps the latest address text and reports whether it changed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * AddressCapture and Geocoder over android.location.Geocoder: lookups run on a worker thread and
 * complete, as Addresses, on the platform scheduler.
 */
public class DefaultAddressCapture implements AddressCapture, Geocoder {
    /**
     * Both findAddresses and findPlaces ask for at most five results.
     */
    static final int MAX_RESULTS = 5;
    /** Half size in degrees of the box around the point that place searches keep to. */
    static final double NEAR_DEGREES = 0.5;
    private final ContextProvider context;
    private final ScheduleHandler handler;
    private LocaleManager localeManager;
    private String address;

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
        // The comparison is null-aware, so null to null counts as unchanged; the method returns
        // true only when the stored text really changed.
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
    }

    @Override
    public AsyncResult<List<Address>> findAddresses(final Location2 location) {
        return lookup(geocoder -> geocoder.getFromLocation(location.latitude, location.longitude, MAX_RESULTS));
    }

    @Override
    public AsyncResult<List<Address>> findPlaces(final String query, final Location2 near) {
        // The search keeps to a box reaching NEAR_DEGREES on each side of near; near 52.0, 13.0
        // bounds latitude 51.5 to 52.5 and longitude 12.5 to 13.5.
        return lookup(geocoder -> geocoder.getFromLocationName(query, MAX_RESULTS, near.latitude - NEAR_DEGREES,
                near.longitude - NEAR_DEGREES, near.latitude + NEAR_DEGREES, near.longitude + NEAR_DEGREES));
    }

    /**
     * findAddresses and findPlaces differ only in this Geocoder call, and share the threading and
     * conversion in lookup.
     */
    interface Lookup {
        List<android.location.Address> run(android.location.Geocoder geocoder) throws IOException;
    }

    static Address toAddress(android.location.Address found) {
        Address address = new Address();
        // The street joins thoroughfare and house number when both exist; otherwise it is the
        // thoroughfare alone, which may be null.
        address.street = found.getThoroughfare() == null || found.getSubThoroughfare() == null
                ? found.getThoroughfare() : found.getThoroughfare() + " " + found.getSubThoroughfare();
        // On a street address the feature is the house number: the street and number name it then.
        address.title = found.getFeatureName() == null || found.getFeatureName().equals(found.getSubThoroughfare())
                ? address.street : found.getFeatureName();
        address.city = found.getLocality();
        // Without a sub-locality, the locality falls back to the city.
        address.locality = found.getSubLocality() != null ? found.getSubLocality() : found.getLocality();
        address.postcode = found.getPostalCode();
        address.summary = found.getMaxAddressLineIndex() < 0 ? null : found.getAddressLine(0);
        // location stays null unless both latitude and longitude are present.
        address.location = found.hasLatitude() && found.hasLongitude()
                ? new Location2(found.getLatitude(), found.getLongitude()) : null;
        return address;
    }

    private AsyncResult<List<Address>> lookup(final Lookup lookup) {
        final ResultFuture<List<Address>> future = new ResultFuture<>(true);
        // The locale is read at call time; with no LocaleManager set, the device default is used.
        Locale locale = localeManager == null ? Locale.getDefault() : localeManager.getUserLocale().toLocale();
        final android.location.Geocoder geocoder = new android.location.Geocoder(context.getContext(), locale);
        new Thread(() -> {
            try {
                final List<Address> found = new ArrayList<Address>();
                List<android.location.Address> results = lookup.run(geocoder);
                // A null result list is treated as empty, so the future still completes, with an
                // empty list.
                for (android.location.Address result : results == null ? new ArrayList<android.location.Address>() : results) {
                    found.add(toAddress(result));
                }
                handler.post(() -> future.setResult(found));
            } catch (final IOException | RuntimeException e) {
                handler.post(() -> future.setError(e));
            }
        }, "geocoder").start();
        return future;
    }
}
