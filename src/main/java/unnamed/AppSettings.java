package unnamed;

/**
 * Build-wide switches of the app; the optional plugin is on when the system property taxi.optionalPlugin is true.
 */
public final class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public boolean isOptionalPluginEnabled() {
        return Boolean.getBoolean("taxi.optionalPlugin");
    }
}
