package unnamed;

/**
 * What a map marker shows.
 */
public enum MarkerType {
    MyLocation,
    Pin
}
