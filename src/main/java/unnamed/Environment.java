/*
 * Builds the Processor's platform services from the app configuration when it is constructed.
 * Locale, network, location and settings objects are created once and returned on each call. The
 * app key, context, scheduler, preferences and plugins are passed through from the configuration.
 * The getters for messages, address capture, geocoder, locale provider, distance calculator, event
 * sink and log sink return null here.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * The platform services of the Processor, built from the app's configuration. Null services are
 * replaced by the Processor's defaults.
 */
public class Environment implements ProcessorSettings {
    private final AppConfiguration config;
    /**
     * One AppState per Environment, returned on each call.
     */
    private final AppState appState = new AppState();
    private final LocaleStorage localeStorage;
    private final NetworkState networkState;
    private final LocationSource locationSource;
    private final Settings settings;

    public Environment(AppConfiguration config) {
        this.config = config;
        // The config's context provider is read once here for the services that need a Context.
        Context context = config.getContextProvider().getContext();
        // LocaleStorage and Settings are built on the same preferences storage.
        localeStorage = new LocaleStorage(config.getPreferences());
        networkState = new NetworkState(context);
        locationSource = new AndroidLocationSource(context);
        settings = new Settings(config.getPreferences());
    }

    /** Where the host keeps what it stores locally. */
    public KeyValueStorage getPreferences() {
        return config.getPreferences();
    }

    @Override
    public String getProcessorName() {
        // The app key from the configuration serves as the processor name.
        return config.getAppKey();
    }

    @Override
    public ContextProvider getContext() {
        return config.getContextProvider();
    }

    @Override
    public Messages getMessages() {
        return null;
    }

    @Override
    public String getLocaleName() {
        // Read on each call from the device's default locale, giving only the language code, e.g.
        // "en", without country.
        return Locale.getDefault().getLanguage();
    }

    @Override
    public ScheduleHandler getPlatformScheduler() {
        // The UI handler from the configuration is the platform scheduler.
        return config.getUiHandler();
    }

    @Override
    public AppState getAppState() {
        return appState;
    }

    @Override
    public LocaleStorage getLocaleStorage() {
        return localeStorage;
    }

    @Override
    public NetworkState getNetworkState() {
        return networkState;
    }

    @Override
    public AddressCapture getAddressCapture() {
        return null;
    }

    @Override
    public Geocoder getGeocoder() {
        return null;
    }

    @Override
    public LocaleProvider getLocaleProvider() {
        return null;
    }

    @Override
    public DefaultDistanceCalculator getDistanceCalculator() {
        return null;
    }

    @Override
    public LocationSource getLocationSource() {
        return locationSource;
    }

    @Override
    public Settings getSettings() {
        return settings;
    }

    @Override
    public EventSink getEventSink() {
        return null;
    }

    @Override
    public List<ProcessorPlugin> getPlugins() {
        return config.getPlugins();
    }

    @Override
    public LogSink getLogSink() {
        return null;
    }
}
