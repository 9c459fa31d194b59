package unnamed;

import android.os.Build;

/**
 * Describes the platform the Processor runs on.
 */
public final class ProcessorEnvironment {
    private static final ProcessorEnvironment INSTANCE = new ProcessorEnvironment();

    public static ProcessorEnvironment instance() {
        return INSTANCE;
    }

    public String getName() {
        return "android";
    }

    /** True under Robolectric, whose devices report the fingerprint "robolectric". */
    public boolean isTestMode() {
        return "robolectric".equals(Build.FINGERPRINT);
    }
}
