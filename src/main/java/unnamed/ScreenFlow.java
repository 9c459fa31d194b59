package unnamed;

/**
 * The flow a closing order screen hands over to.
 */
public enum ScreenFlow {
    PICKUP_LOCATION
}
