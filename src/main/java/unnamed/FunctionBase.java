package unnamed;

import java.util.Map;

/**
 * A named function over Value parameters; requiredKeys are the parameters it cannot do without.
 */
abstract class FunctionBase {
    FunctionBase(String name, String... requiredKeys) {
    }

    public abstract Value evaluate(Map<String, Value> parameters);

    /** Whether a result may be reused for the same parameters. */
    public boolean isCacheable() {
        return false;
    }
}
