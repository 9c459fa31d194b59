package unnamed;

import java.util.List;

/**
 * The platform services a Processor is built from. Null from getMessages, getAddressCapture,
 * getGeocoder, getLocaleProvider or getDistanceCalculator selects the default; null from
 * getLocationSource, getEventSink, getPlugins or getLogSink means none. The rest must be given.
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
