package unnamed;

/**
 * Receives every log line of the ComponentLoggers instead of android.util.Log.
 */
public interface LogSink {
    void write(int level, String tag, String message, Throwable t);
}
