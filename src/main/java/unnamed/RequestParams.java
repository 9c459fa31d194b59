package unnamed;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/** The settings of an ad request, collected by ConfigBuilder for AdClient. */
public final class RequestParams {
    String key;
    String defaultKey;
    int limit;
    Location location;
    String value;
    Date date;
    boolean enabled;
    final Map<Class<? extends AdAdapter>, Bundle> adapters = new LinkedHashMap<>();

    public void setKey(String key) {
        this.key = key;
    }

    public void setDefaultKey(String defaultKey) {
        this.defaultKey = defaultKey;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void addAdapter(Class<? extends AdAdapter> clazz, Bundle extras) {
        adapters.put(clazz, extras);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
