/*
 * Static guards that throw a NullPointerException for a null reference or an
 * IllegalArgumentException for a false condition, each without a message.
 */
package unnamed;

/**
 * Argument checks.
 */
final class Checks {
    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
