/*
 * Wraps other Settings: reads, writes, session changes and incoming messages go to the delegate. A
 * RuntimeException from any of them is logged and swallowed, and a failed read returns null.
 */
package unnamed;

/**
 * Settings that log and swallow failures of the ones they wrap.
 */
public class SafeSettings extends Settings {
    private static final ComponentLogger LOG = ComponentLoggerFactory.getLogger(SafeSettings.class);
    private final Settings delegate;

    public SafeSettings(Settings delegate) {
        // The superclass gets null; the overridden methods use only the delegate.
        super(null);
        this.delegate = delegate;
    }

    @Override
    public String get(String key) {
        try {
            // On failure null comes back, which the caller sees as no stored value for the key.
            return delegate.get(key);
        } catch (RuntimeException e) {
            LOG.error("get " + key + " failed", e);
            return null;
        }
    }

    @Override
    public void put(String key, String value) {
        try {
            delegate.put(key, value);
        } catch (RuntimeException e) {
            // Only the key is logged; the value is left out of the message.
            LOG.error("put " + key + " failed", e);
        }
    }

    @Override
    public void onSessionChanged(Session session) {
        try {
            delegate.onSessionChanged(session);
        } catch (RuntimeException e) {
            LOG.error("onSessionChanged failed", e);
        }
    }

    @Override
    public void onMessage(Message message) {
        try {
            // An exception here does not reach whoever delivers the message, so delivery to other
            // receivers is not cut short by this one.
            delegate.onMessage(message);
        } catch (RuntimeException e) {
            LOG.error("onMessage failed", e);
        }
    }
}
