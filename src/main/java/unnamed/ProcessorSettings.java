package unnamed;

import java.util.List;

/**
 * The platform services a Processor is built from. Null from getMessages, getAddressCapture,
 * getGeocoder, getLocaleProvider, getDistanceCalculator, getLocationSource, getPlugins or
 * getLogSink selects the default or nothing.
 */
public interface ProcessorSettings {
    String getProcessorName();

    ContextProvider getContext();

    Messages getMessages();

    String getLocaleName();

    ScheduleHandler getPlatformScheduler();

    AppState getAppState();

    LocaleStorage getLocaleStorage();

    NetworkState getNetworkState();

    AddressCapture getAddressCapture();

    Geocoder getGeocoder();

    LocaleProvider getLocaleProvider();

    DefaultDistanceCalculator getDistanceCalculator();

    LocationSource getLocationSource();

    Settings getSettings();

    EventSink getEventSink();

    List<ProcessorPlugin> getPlugins();

    LogSink getLogSink();
}
