/*
 * Turns platform location fixes into Location2 updates for one listener at a time. start registers
 * this object with each of the GPS and network providers the device has, then passes the newest
 * cached fix straight to onLocationChanged so the listener need not wait for a new one; later
 * fixes take the same path. The last converted fix is kept so that a loss can be reported with it,
 * and stop clears the listener before unregistering.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * LocationSource over android LocationManager: fixes of the GPS and network providers, starting
 * with the last known one; loss is reported when every provider is disabled.
 */
public class AndroidLocationSource implements LocationSource, android.location.LocationListener {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(AndroidLocationSource.class);
    static final long MIN_TIME_MS = 5000;
    static final float MIN_DISTANCE_M = 10;
    private final LocationManager manager;
    private LocationListener listener;
    private Location2 last;

    public AndroidLocationSource(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void start(LocationListener listener) {
        this.listener = listener;
        try {
            Location known = null;
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.getProvider(provider) != null) {
                    // Fixes arrive on the main thread, asked for at 5 s and 10 m spacing; a
                    // provider the device lacks is skipped.
                    manager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, this, Looper.getMainLooper());
                    Location fix = manager.getLastKnownLocation(provider);
                    // Keeps the later of the cached fixes: a GPS fix timed 1000 and a network fix
                    // timed 2000 leave the network one.
                    if (fix != null && (known == null || fix.getTime() > known.getTime())) {
                        known = fix;
                    }
                }
            }
            if (known != null) {
                onLocationChanged(known);
            }
        } catch (SecurityException e) {
            LOG.warn("No location permission", e);
        }
    }

    @Override
    public void stop() {
        listener = null;
        manager.removeUpdates(this);
    }

    static Location2 toLocation2(Location fix) {
        Location2 location = new Location2(fix.getLatitude(), fix.getLongitude());
        // Accuracy and bearing stay null when the fix carries none, so a missing value does not
        // read as zero.
        location.accuracy = fix.hasAccuracy() ? fix.getAccuracy() : null;
        location.bearing = fix.hasBearing() ? fix.getBearing() : null;
        location.time = fix.getTime();
        return location;
    }

    @Override
    public void onLocationChanged(Location fix) {
        last = toLocation2(fix);
        if (listener != null) {
            listener.onLocationUpdated(last);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Loss is reported only when a fix was sent and both providers are off; clearing last
        // means a second disabled provider reports nothing more until a new fix arrives.
        if (listener != null && last != null && !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && !manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            listener.onLocationLost(last);
            last = null;
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
