/*
 * Per-tag logger whose level checks all go through Log.isLoggable with the stored tag and whose
 * output methods all funnel into write, which reads the factory's static sink on every call, so a
 * sink set later takes effect at once.
 */
package unnamed;

import android.util.Log;

/**
 * Logger of one component: levels follow android.util.Log.isLoggable for its tag, lines go to the
 * factory's LogSink when set, else to android.util.Log. Errors carrying a ReportedException are also
 * reported through the factory's Messages.
 */
public class ComponentLogger {
    private final String tag;

    ComponentLogger(String tag) {
        // Log.isLoggable throws for tags over 23 characters on older Android releases, so a longer
        // name keeps only its first 23 characters.
        this.tag = tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /**
     * Trace and verbose both map to Log.VERBOSE.
     */
    public boolean isTraceEnabled() {
        return isEnabled(Log.VERBOSE);
    }

    public boolean isVerboseEnabled() {
        return isEnabled(Log.VERBOSE);
    }

    public boolean isDebugEnabled() {
        return isEnabled(Log.DEBUG);
    }

    public boolean isInfoEnabled() {
        return isEnabled(Log.INFO);
    }

    public boolean isLoggable() {
        return isTraceEnabled();
    }

    /** Trace-level line. */
    public void log(String message) {
        write(Log.VERBOSE, message, null);
    }

    public void debug(Object message) {
        write(Log.DEBUG, message, null);
    }

    public void debug(String message, Throwable t) {
        write(Log.DEBUG, message, t);
    }

    public void info(Object message) {
        write(Log.INFO, message, null);
    }

    public void info(String message, Throwable t) {
        write(Log.INFO, message, t);
    }

    public void warn(Object message) {
        write(Log.WARN, message, null);
    }

    public void warn(String message, Throwable t) {
        write(Log.WARN, message, t);
    }

    public void error(Object message) {
        write(Log.ERROR, message, null);
    }

    public void error(String message, Throwable t) {
        write(Log.ERROR, message, t);
        // The write comes first and the report second; the report does not depend on isEnabled, so
        // it is sent even when the ERROR level is off for this tag.
        Messages messages = ComponentLoggerFactory.messages;
        if (t instanceof ReportedException && messages != null) {
            messages.reportError(message);
        }
    }

    private boolean isEnabled(int level) {
        return Log.isLoggable(tag, level);
    }

    /** A Throwable given as the message is logged with its stack trace. */
    private void write(int level, Object message, Throwable t) {
        // Done before the level check so that a Throwable passed as the message gets its stack
        // trace printed; for example, warn(e) logs the text of e and its trace.
        if (t == null && message instanceof Throwable) {
            t = (Throwable) message;
        }
        if (!isEnabled(level)) {
            return;
        }
        String text = String.valueOf(message);
        LogSink sink = ComponentLoggerFactory.logSink;
        if (sink != null) {
            sink.write(level, tag, text, t);
        } else {
            Log.println(level, tag, t == null ? text : text + '\n' + Log.getStackTraceString(t));
        }
    }
}
