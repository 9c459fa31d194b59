package unnamed;

/**
 * User settings kept in a KeyValueStorage; following the actor, it remembers the signed-in account.
 */
public class Settings implements ActorListener {
    static final String ACCOUNT_ID = "account_id";
    private final KeyValueStorage storage;

    public Settings(KeyValueStorage storage) {
        this.storage = storage;
    }

    /** Null when unset. */
    public String get(String key) {
        return storage.get(key);
    }

    /** A null value removes the key. */
    public void put(String key, String value) {
        if (value == null) {
            storage.remove(key);
        } else {
            storage.put(key, value);
        }
    }

    @Override
    public void onSessionChanged(Session session) {
        if (session != null && session.getAccountId() != null) {
            put(ACCOUNT_ID, session.getAccountId().toString());
        }
    }

    @Override
    public void onMessage(Message message) {
    }
}
