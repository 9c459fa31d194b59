package unnamed;

/**
 * String values stored under string keys; PreferencesStorage keeps them in SharedPreferences.
 */
public interface KeyValueStorage {
    void put(String key, String value);

    /** Null when the key is absent. */
    String get(String key);

    void remove(String key);
}
