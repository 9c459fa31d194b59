package unnamed;

/**
 * Small text helpers for typed input.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** The text without surrounding blanks, or null when nothing is left. */
    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        text = text.trim();
        return text.isEmpty() ? null : text;
    }
}
