/*
 * Gathers settings into one RequestParams through chained setters that each return this builder;
 * build hands that object to a new Config, which makes its AdClient from it. The key starts as the
 * default, so setKey replaces it, and every build call reuses the same params.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;

public final class ConfigBuilder {

    final RequestParams params = new RequestParams();

    public ConfigBuilder()
    {
        params.setKey(Config.defaultKey);
    }

    public Config build() {
        return new Config(this);
    }

    public ConfigBuilder setLimit(int limit) {
        params.setLimit(limit);
        return this;
    }

    public ConfigBuilder setLocation(Location location) {
        params.setLocation(location);
        return this;
    }

    public ConfigBuilder addAdapter(Class<? extends AdAdapter> clazz, Bundle b) {
        params.addAdapter(clazz, b);
        // When clazz is EmulatorAdAdapter, b must be non-null; a missing flag reads as false, so
        // the default key is set only when the flag is true.
        if (clazz.equals(EmulatorAdAdapter.class) && b.getBoolean("_emulatorLiveAds")) {
            params.setDefaultKey(Config.defaultKey);
        }
        return this;
    }

    public ConfigBuilder setValue(String value) {
        params.setValue(value);
        return this;
    }

    public ConfigBuilder setDate(Date d) {
        params.setDate(d);
        return this;
    }

    public ConfigBuilder setEnabled(boolean enabled){
        params.setEnabled(enabled);
        return this;
    }
    public ConfigBuilder setKey(String key){
        params.setKey(key);
        return this;
    }
}
