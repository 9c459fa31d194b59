package com.lanviren.core.client.geocode.foursquare;

import android.location.Address;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AsyncResult;
import unnamed.ContextProvider;
import unnamed.DefaultTaskExecutor;
import unnamed.Geocoder;
import unnamed.LocaleManager;
import unnamed.ResponseParser;
import unnamed.UrlClient;
import unnamed.UrlHttpClient;

/**
 * Geocoder over a Foursquare-style venue search: GET {base}?ll=lat,lng[&query=q]&locale=l, whose
 * answer {"response":{"venues":[{"name","location":{"lat","lng","address","city","country"}}]}}
 * becomes addresses. The base URL is the system property taxi.venues.url.
 */
public class FoursquareVenuesGeocoder implements Geocoder, ResponseParser<List<Address>> {
    public static final String URL_PROPERTY = "taxi.venues.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8089/venues";
    private final ContextProvider context;
    private final UrlClient client = new UrlHttpClient(new DefaultTaskExecutor());
    private LocaleManager localeManager;

    public FoursquareVenuesGeocoder(ContextProvider context) {
        this.context = context;
    }

    @Override
    public void setLocaleManager(LocaleManager localeManager) {
        this.localeManager = localeManager;
    }

    @Override
    public AsyncResult<List<Address>> findAddresses(double latitude, double longitude) {
        return findPlaces(null, latitude, longitude);
    }

    @Override
    public AsyncResult<List<Address>> findPlaces(String query, double latitude, double longitude) {
        StringBuilder url = new StringBuilder(System.getProperty(URL_PROPERTY, DEFAULT_URL))
                .append("?ll=").append(latitude).append(',').append(longitude)
                .append("&locale=").append(locale().getLanguage());
        if (query != null) {
            url.append("&query=").append(client.encode(query));
        }
        return client.fetch(url.toString(), this, null);
    }

    @Override
    public List<Address> read(String data) throws Exception {
        JSONArray venues = new JSONObject(data).getJSONObject("response").getJSONArray("venues");
        List<Address> addresses = new ArrayList<Address>();
        for (int i = 0; i < venues.length(); i++) {
            JSONObject venue = venues.getJSONObject(i);
            JSONObject location = venue.getJSONObject("location");
            Address address = new Address(locale());
            address.setFeatureName(venue.getString("name"));
            address.setLatitude(location.getDouble("lat"));
            address.setLongitude(location.getDouble("lng"));
            address.setAddressLine(0, location.optString("address", null));
            address.setLocality(location.optString("city", null));
            address.setCountryName(location.optString("country", null));
            addresses.add(address);
        }
        return addresses;
    }

    private Locale locale() {
        return localeManager == null ? Locale.getDefault() : localeManager.getUserLocale().toLocale();
    }
}
