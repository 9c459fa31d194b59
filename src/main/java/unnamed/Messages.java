package unnamed;

/**
 * Formats error texts and reports errors to the user.
 */
public interface Messages {
    String formatError(String title, String message, Throwable t);

    AsyncResult<Void> reportError(String message);
}
