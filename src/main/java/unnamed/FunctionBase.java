package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A named function over Value parameters; requiredKeys are the parameters it cannot do without.
 */
abstract class FunctionBase {
    private final String name;
    private final Set<String> requiredKeys;

    FunctionBase(String name, String... requiredKeys) {
        this.name = name;
        this.requiredKeys = new HashSet<String>(Arrays.asList(requiredKeys));
    }

    public String getName() {
        return name;
    }

    public boolean hasRequiredKeys(Set<String> keys) {
        return keys.containsAll(requiredKeys);
    }

    public abstract Value evaluate(Map<String, Value> parameters);

    /** Whether a result may be reused for the same parameters. */
    public boolean isCacheable() {
        return false;
    }
}
