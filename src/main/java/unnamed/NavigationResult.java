package unnamed;

/**
 * Where a presenter goes when its screen is left.
 */
public enum NavigationResult {
    BACK,
    PICKUP_LOCATION,
    EXIT,
}
