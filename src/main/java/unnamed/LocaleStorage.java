package unnamed;

/**
 * Persists the user locale in a KeyValueStorage.
 */
public class LocaleStorage {
    static final String KEY = "user_locale";
    private final KeyValueStorage storage;

    public LocaleStorage(KeyValueStorage storage) {
        this.storage = storage;
    }

    /** Null when no locale was saved. */
    public LocaleSettings load() {
        String value = storage.get(KEY);
        return value == null ? null : LocaleSettings.parse(value);
    }

    public void save(LocaleSettings locale) {
        storage.put(KEY, locale.toString());
    }
}
