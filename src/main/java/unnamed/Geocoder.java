package unnamed;

import java.util.List;

/**
 * Finds addresses at a point and places matching a text near a point, in the user locale.
 */
public interface Geocoder {
    void setLocaleManager(LocaleManager localeManager);

    /** Addresses at the location, best first; empty when none is known. */
    AsyncResult<List<Address>> findAddresses(Location2 location);

    /** Places matching the query near the location, best first. */
    AsyncResult<List<Address>> findPlaces(String query, Location2 near);
}
