package unnamed;

/**
 * Hands out ComponentLoggers named after a component or its class and holds their shared sink and
 * error reporter.
 */
public final class ComponentLoggerFactory {
    static volatile LogSink logSink;
    static volatile Messages messages;

    private ComponentLoggerFactory() {
    }

    public static ComponentLogger getLogger(Object component) {
        String name = (component instanceof Class ? (Class<?>) component : component.getClass()).getName();
        return new ComponentLogger(name.substring(name.lastIndexOf('.') + 1));
    }

    /** Null returns logging to android.util.Log. */
    public static void setLogSink(LogSink sink) {
        logSink = sink;
    }

    public static void setMessages(Messages reporter) {
        messages = reporter;
    }
}
