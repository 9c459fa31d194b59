/*
 * Holds the extras for each ad adapter in a map keyed by the adapter's class.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** The settings of an ad request, collected by ConfigBuilder for AdClient. */
public final class RequestParams {
    /**
     * A LinkedHashMap keeps the adapters in the order they were first added. Adding the same class
     * again replaces its extras but keeps its place.
     */
    final Map<Class<? extends AdAdapter>, Bundle> adapters = new LinkedHashMap<>();

    public void setKey(String key) {
    }

    public void setDefaultKey(String defaultKey) {
    }

    public void setLimit(int limit) {
    }

    public void setLocation(Location location) {
    }

    public void addAdapter(Class<? extends AdAdapter> clazz, Bundle extras) {
        adapters.put(clazz, extras);
    }

    public void setValue(String value) {
    }

    public void setDate(Date date) {
    }

    public void setEnabled(boolean enabled) {
    }
}
