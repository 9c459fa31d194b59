package unnamed;

/**
 * Logs errors that are caught and passed over.
 */
public final class Logger {
    private static final ComponentLogger log = ComponentLoggerFactory.getLogger(Logger.class);

    private Logger() {
    }

    public static void logException(Throwable error) {
        log.warn(error.toString(), error);
    }
}
