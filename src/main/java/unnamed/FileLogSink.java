/*
 * Each write opens the file in append mode, prints one timestamped line with a level letter, adds
 * any stack trace, and closes the file. Because the method is synchronized, concurrent writes on
 * one instance do not interleave their lines.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Appends log lines, with stack traces, to a file.
 */
public class FileLogSink implements LogSink {
    /**
     * Index 2 is V through index 7, A.
     */
    private static final String LEVELS = "??VDIWEA";
    private final File file;

    public FileLogSink(File file) {
        this.file = file;
    }

    @Override
    public synchronized void write(int level, String tag, String message, Throwable t) {
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            // The level is clamped to 0..7 before indexing, so 4 gives I, 9 gives A and -1 gives
            // ?.
            out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " "
                    + LEVELS.charAt(Math.min(Math.max(level, 0), 7)) + "/" + tag + ": " + message);
            if (t != null) {
                t.printStackTrace(out);
            }
        } catch (IOException e) {
            // A failed write goes to the platform log under the same tag and is never thrown to
            // the caller.
            Log.w(tag, "Unable to write log file " + file, e);
        }
    }
}
