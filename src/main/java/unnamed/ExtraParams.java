package unnamed;

/**
 * The ParamsProvider AppConfiguration builds: parameters put by the app, in insertion order.
 */
public class ExtraParams implements ParamsProvider {
    private final java.util.Map<String, String> params = new java.util.LinkedHashMap<String, String>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    /** A copy; later puts do not show in it. */
    @Override
    public java.util.Map<String, String> toMap() {
        return new java.util.LinkedHashMap<String, String>(params);
    }
}
