/*
 * Wraps one AdClient created once from a builder's params; getClient returns that same instance.
 */
package unnamed;

public final class Config {
    private final AdClient client;
    public final static String defaultKey = AdClient.defaultKey;

    Config(ConfigBuilder builder) {
        client = new AdClient(builder.params);
    }

    public AdClient getClient() {
        return client;
    }
}
