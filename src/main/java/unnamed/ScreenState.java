package unnamed;

/**
 * The state an address page with a map shows: where its map starts.
 */
public interface ScreenState extends AddressView {
    void setDefaultPosition(OptionalValue<MapPosition> defaultPosition);

    /** The page's map, joined to the screen's map controller while the page is bound. */
    MapProvider<MapMarker> getMapProvider();
}
