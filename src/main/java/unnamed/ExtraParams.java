package unnamed;

/**
 * The ParamsProvider AppConfiguration builds: the extra parameters of the app, none so far.
 */
public class ExtraParams implements ParamsProvider {
    private final java.util.Map<String, String> params = new java.util.LinkedHashMap<String, String>();

    /** A copy. */
    public java.util.Map<String, String> toMap() {
        return new java.util.LinkedHashMap<String, String>(params);
    }
}
