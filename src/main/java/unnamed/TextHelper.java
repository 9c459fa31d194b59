package unnamed;

/**
 * Joins text parts, leaving out the missing ones.
 */
public final class TextHelper {
    private TextHelper() {
    }

    /** "a sep b"; only a or b when the other is null; null when both are. */
    public static String joinNonNull(String a, String separator, String b) {
        return a == null ? b : b == null ? a : a + separator + b;
    }
}
