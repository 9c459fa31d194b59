package unnamed;

import java.util.List;

/**
 * Joins a Geocoder and an AddressCapture into the Processor's address capture: capture finds the
 * address of a location, or the place matching the address the user gave, near it. The context
 * and scheduler are those of the two parts.
 */
public class AddressCaptureImpl implements AddressCapture, Geocoder, LocationSource {
    private final Geocoder geocoder;
    private final AddressCapture capture;
    private final ContextProvider context;
    private LocationSource device;

    public AddressCaptureImpl(Geocoder geocoder, AddressCapture capture, ContextProvider context, ScheduleHandler handler) {
        this.geocoder = geocoder;
        this.capture = capture;
        this.context = context;
    }

    /** The device locations, for the screens that follow them (the tracked pickup). */
    @Override
    public void start(LocationListener listener) {
        if (device == null) {
            device = new AndroidLocationSource(context.getContext());
        }
        device.start(listener);
    }

    @Override
    public void stop() {
        if (device != null) {
            device.stop();
        }
    }

    public AsyncResult<List<Address>> capture(Location2 location) {
        String address = capture.getAddress();
        return address == null || address.length() == 0
                ? geocoder.findAddresses(location)
                : geocoder.findPlaces(address, location);
    }

    @Override
    public void setLocaleManager(LocaleManager localeManager) {
        geocoder.setLocaleManager(localeManager);
        capture.setLocaleManager(localeManager);
    }

    @Override
    public AsyncResult<List<Address>> findAddresses(Location2 location) {
        return geocoder.findAddresses(location);
    }

    @Override
    public AsyncResult<List<Address>> findPlaces(String query, Location2 near) {
        return geocoder.findPlaces(query, near);
    }

    @Override
    public boolean setAddress(String address) {
        return capture.setAddress(address);
    }

    @Override
    public String getAddress() {
        return capture.getAddress();
    }

    @Override
    public void setEntity(EntityId entity) {
        capture.setEntity(entity);
    }
}
