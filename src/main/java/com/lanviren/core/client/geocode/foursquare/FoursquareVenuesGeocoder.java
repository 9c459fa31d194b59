/*
 * Turns a point, and optionally a search text, into a list of Address objects. It builds a
 * venue-search GET URL and hands it to a UrlHttpClient, passing this object as the response
 * parser, so the client calls read with the JSON body. findAddresses is findPlaces with no query.
 * The language sent comes from the LocaleManager given to setLocaleManager, or from the JVM
 * default until one is set.
 */
package com.lanviren.core.client.geocode.foursquare;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.Address;
import unnamed.AsyncResult;
import unnamed.ContextProvider;
import unnamed.DefaultTaskExecutor;
import unnamed.Geocoder;
import unnamed.LocaleManager;
import unnamed.Location2;
import unnamed.ResponseParser;
import unnamed.UrlClient;
import unnamed.UrlHttpClient;

/**
 * Geocoder over a Foursquare-style venue search: GET {base}?ll=lat,lng[&query=q]&locale=l, whose
 * answer {"response":{"venues":[{"name","location":{"lat","lng","address","city","postalCode"}}]}}
 * becomes Addresses. The base URL is the system property taxi.venues.url.
 */
public class FoursquareVenuesGeocoder implements Geocoder, ResponseParser<List<Address>> {
    public static final String URL_PROPERTY = "taxi.venues.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8089/venues";
    private final UrlClient client = new UrlHttpClient(new DefaultTaskExecutor());
    private LocaleManager localeManager;

    public FoursquareVenuesGeocoder(ContextProvider context) {
    }

    @Override
    public void setLocaleManager(LocaleManager localeManager) {
        this.localeManager = localeManager;
    }

    @Override
    public AsyncResult<List<Address>> findAddresses(Location2 location) {
        return findPlaces(null, location);
    }

    @Override
    public AsyncResult<List<Address>> findPlaces(String query, Location2 near) {
        // The system property is read on every call, so changing it redirects the next request,
        // and DEFAULT_URL is used while it is unset. For example, latitude 52.5, longitude 13.4
        // and English give {base}?ll=52.5,13.4&locale=en.
        StringBuilder url = new StringBuilder(System.getProperty(URL_PROPERTY, DEFAULT_URL))
                .append("?ll=").append(near.latitude).append(',').append(near.longitude)
                .append("&locale=").append(locale().getLanguage());
        if (query != null) {
            // Only the query goes through the client's encoder; the coordinates and language code
            // are appended as they are. A null query leaves the parameter out, which is how
            // findAddresses asks for anything near the point.
            url.append("&query=").append(client.encode(query));
        }
        return client.fetch(url.toString(), this, null);
    }

    @Override
    public List<Address> read(String data) throws Exception {
        // Missing response or venues keys, or malformed JSON, throw out of read; an empty venues
        // array yields an empty list.
        JSONArray venues = new JSONObject(data).getJSONObject("response").getJSONArray("venues");
        List<Address> addresses = new ArrayList<Address>();
        for (int i = 0; i < venues.length(); i++) {
            JSONObject venue = venues.getJSONObject(i);
            JSONObject location = venue.getJSONObject("location");
            Address address = new Address();
            address.title = venue.getString("name");
            // address, city and postalCode are optional and become null when absent, while name,
            // location, lat and lng are required and throw when missing.
            address.street = location.optString("address", null);
            address.city = location.optString("city", null);
            address.postcode = location.optString("postalCode", null);
            address.location = new Location2(location.getDouble("lat"), location.getDouble("lng"));
            addresses.add(address);
        }
        return addresses;
    }

    private Locale locale() {
        return localeManager == null ? Locale.getDefault() : localeManager.getUserLocale().toLocale();
    }
}
