package unnamed;

import java.util.List;

/**
 * The platform parts an application hands to the core; AppConfiguration is the Android one.
 */
public interface PlatformConfig {
    List<ProcessorPlugin> getPlugins();

    MessageBus getBus();

    ScheduleHandler getUiHandler();

    KeyValueStorage getPreferences();

    DataStore getDataStore();

    ContextProvider getContextProvider();

    FileStore getFileStore();

    UrlClient getUrlClient();

    Analytics getAnalytics();

    SessionStore getSessionStore();

    LocationProvider getLocationProvider();

    AuthProvider getAuthProvider();

    Tracker getTracker();

    Notifier getNotifier();

    ParamsProvider getParams();

    String getAppKey();

    String getAppPackage();
}
