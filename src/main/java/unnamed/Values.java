package unnamed;

/**
 * Conversions between Value and Java types; defaultValue() and defaultInt64() stand for "no value".
 */
public final class Values {
    private static final Value DEFAULT_VALUE = new Value("");
    private static final Long DEFAULT_INT64 = Long.valueOf(Long.MIN_VALUE);

    private Values() {
    }

    public static Value defaultValue() {
        return DEFAULT_VALUE;
    }

    /** Compared by identity: a real Long.MIN_VALUE is a different instance. */
    public static Long defaultInt64() {
        return DEFAULT_INT64;
    }

    public static Value toValue(Object o) {
        return o == null ? DEFAULT_VALUE : new Value(o);
    }

    public static String valueToString(Value v) {
        return v == null ? "" : String.valueOf(v.content);
    }

    /** Booleans as they are, numbers by non-zero, strings by "true" (any case); anything else is false. */
    public static boolean valueToBoolean(Value v) {
        Object c = v == null ? null : v.content;
        if (c instanceof Boolean) return (Boolean) c;
        if (c instanceof Number) return ((Number) c).doubleValue() != 0;
        return c instanceof String && Boolean.parseBoolean((String) c);
    }

    /** Numbers truncated, strings parsed; defaultInt64() when neither works. */
    public static Long valueToInt64(Value v) {
        Object c = v == null ? null : v.content;
        if (c instanceof Number) return ((Number) c).longValue();
        if (c instanceof String) {
            try {
                return Long.parseLong(((String) c).trim());
            } catch (NumberFormatException e) {
                return DEFAULT_INT64;
            }
        }
        return DEFAULT_INT64;
    }
}
