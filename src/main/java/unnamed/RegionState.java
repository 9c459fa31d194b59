package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The server's zones as checked against the pickup: which zones serve it, and whether any does.
 */
public class RegionState {
    private final List<LocationView2> listeners = new ArrayList<>();
    private List<ZoneInfo> zones = Collections.emptyList();
    private final List<ZoneInfo> pickupZones = new ArrayList<>();
    private boolean checked;

    public void addListener(LocationView2 listener) {
        listeners.add(listener);
    }

    /** True once the zones were checked against a pickup point. */
    public boolean isRegionInfoChecked() {
        return checked;
    }

    /** True when a zone contains the pickup. */
    public boolean isServiceAvailable() {
        return !pickupZones.isEmpty();
    }

    /** All zones of the session. */
    public List<ZoneInfo> getZones() {
        return zones;
    }

    /** The zones containing the pickup. */
    public List<ZoneInfo> getPickupZones() {
        return pickupZones;
    }

    /** The region's details (unit settings). */
    public RegionDetails getDetails() {
        return new RegionDetails(java.util.Locale.getDefault());
    }

    /** The tariffs of the zones containing the pickup. */
    public List<Tariff> getTariffs() {
        List<Tariff> tariffs = new ArrayList<>();
        for (ZoneInfo zone : pickupZones) {
            if (zone.tariffs != null) {
                tariffs.addAll(zone.tariffs);
            }
        }
        return tariffs;
    }

    void check(List<ZoneInfo> sessionZones, Waypoint pickup) {
        zones = sessionZones;
        pickupZones.clear();
        for (ZoneInfo zone : zones) {
            if (ZoneMatcher.matches(ZoneMatcher.toServiceArea(pickup.location), zone.region)) {
                pickupZones.add(zone);
            }
        }
        checked = true;
        OrderDetailsState state = new OrderDetailsState(pickup);
        for (LocationView2 listener : new ArrayList<>(listeners)) {
            listener.onStateLoaded(state);
        }
    }

    void reset() {
        checked = false;
        pickupZones.clear();
    }

    void clearListeners() {
        listeners.clear();
    }
}
