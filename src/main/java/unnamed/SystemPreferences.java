package unnamed;

/**
 * What the app shows while booking: the route estimate and the pickup ETA.
 */
public class SystemPreferences {
    public boolean showRouteEstimate = true;
    public boolean showPickupEta = true;
}
