package unnamed;

import android.location.Address;

import java.util.List;

/**
 * Finds addresses at a point and places matching a text near a point, in the user locale.
 */
public interface Geocoder {
    void setLocaleManager(LocaleManager localeManager);

    /** Addresses at the point, best first; empty when none is known. */
    AsyncResult<List<Address>> findAddresses(double latitude, double longitude);

    /** Places matching the query near the point, best first. */
    AsyncResult<List<Address>> findPlaces(String query, double latitude, double longitude);
}
