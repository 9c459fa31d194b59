package unnamed;

import android.app.Activity;

/**
 * Stand-in for the second Google Play services check (the device's Play services are not
 * available here): it asks the same stand-in device.
 */
public final class GooglePlayChecker {
    private GooglePlayChecker() {
    }

    public static int check(Activity activity) {
        return GooglePlayServices.checkAvailability(activity);
    }
}
