package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to sign-in (type 111): the account with the zones and their tariffs, the
 * stored cards, the open orders and the newest app version.
 */
public class Session extends Message {
    public EntityId accountId;
    public List<ZoneInfo> zones = new ArrayList<>();
    public List<CardData> cards = new ArrayList<>();
    public List<Order> orders = new ArrayList<>();
    /** The newest app version the server knows of and its store URL; null when it names none. */
    public String newestVersion;
    public String newestVersionUrl;
    private final List<OrderStateListener> listeners = new ArrayList<>();
    private SessionState state;

    @Override
    public int getType() {
        return 111;
    }

    @Override
    public boolean isInitialized() {
        return accountId != null;
    }

    public EntityId getAccountId() {
        return accountId;
    }

    public List<ZoneInfo> getZones() {
        return zones;
    }

    /** The store URL when the server's newest app version is not the running one; null otherwise. */
    public String getNewVersionUrl(String runningVersion) {
        return newestVersion != null && !newestVersion.equals(runningVersion) ? newestVersionUrl : null;
    }

    /** Null until the booking state of the session is loaded. */
    public SessionState getState() {
        return state;
    }

    public void setState(SessionState state) {
        this.state = state;
        for (OrderStateListener listener : new ArrayList<>(listeners)) {
            listener.onStateLoaded(state);
        }
    }

    public void addListener(OrderStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(OrderStateListener listener) {
        listeners.remove(listener);
    }

    /** The merchants of the zones, in zone order: those a new card may be saved with. */
    public static List<EntityId> getMerchants(List<ZoneInfo> zones) {
        List<EntityId> merchants = new ArrayList<>();
        for (ZoneInfo zone : zones) {
            if (zone.merchantIds != null) {
                merchants.addAll(zone.merchantIds);
            }
        }
        return merchants;
    }

    /**
     * The merchants a card must belong to in the zones at the area whose tariffs of the vehicle
     * class take cards; null when none is required. A new list each call.
     */
    public List<EntityId> getRequiredMerchants(ServiceArea area, VehicleType vehicleType, TariffType tariffType) {
        List<EntityId> result = null;
        for (ZoneInfo zone : zones) {
            if (zone.merchantIds != null && zone.tariffs != null && ZoneMatcher.matches(area, zone.region)) {
                for (Tariff tariff : zone.tariffs) {
                    if (tariff.vehicleType == vehicleType && tariff.tariffType == tariffType
                            && tariff.paymentMethods != null && tariff.paymentMethods.contains(PaymentMethod.CreditCard)) {
                        if (result == null) {
                            result = new ArrayList<>();
                        }
                        for (EntityId merchant : zone.merchantIds) {
                            if (!result.contains(merchant)) {
                                result.add(merchant);
                            }
                        }
                        break;
                    }
                }
            }
        }
        return result;
    }

    @Override
    protected boolean readField(WireReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: accountId = (EntityId) reader.readMessage(registry); return true;
            case 3: zones.add((ZoneInfo) reader.readMessage(registry)); return true;
            case 4: cards.add((CardData) reader.readMessage(registry)); return true;
            case 5: orders.add((Order) reader.readMessage(registry)); return true;
            case 6: newestVersion = reader.readString(); return true;
            case 7: newestVersionUrl = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    protected void writeFields(WireWriter writer, boolean writeClass, Class declaredClass) throws IOException {
        if (accountId == null) {
            throw new MissingFieldException("Session", "accountId");
        }
        writer.writeMessage(2, writeClass, null, accountId);
        for (ZoneInfo zone : zones) writer.writeMessage(3, writeClass, null, zone);
        for (CardData card : cards) writer.writeMessage(4, writeClass, null, card);
        for (Order order : orders) writer.writeMessage(5, writeClass, null, order);
        if (newestVersion != null) writer.writeString(6, newestVersion);
        if (newestVersionUrl != null) writer.writeString(7, newestVersionUrl);
    }
}
