/*
 * Reads the version name and the debuggable flag once, when initialize runs. getInstance returns
 * null until then, and a later initialize call replaces the instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Version and build facts of the installed app; the application initializes it at start.
 */
public final class AppInfo {
    private static AppInfo instance;

    private final String versionName;
    private final boolean debug;

    private AppInfo(Context context) {
        String name;
        try {
            name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            name = null;
        }
        // An unknown package or a missing version name gives an empty string, never null.
        versionName = name == null ? "" : name;
        debug = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void initialize(Context context) {
        // Reads through the application context; the context itself is not stored.
        instance = new AppInfo(context.getApplicationContext());
    }

    public static AppInfo getInstance() {
        return instance;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isDebug() {
        return debug;
    }
}
