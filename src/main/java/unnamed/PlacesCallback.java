package unnamed;

/**
 * Told by the places list how many places it has, which one was chosen, and when it searches.
 */
public interface PlacesCallback {
    void onCountChanged(int count);

    void onPlaceSelected(Place place);

    void onWorkingChanged(boolean working);
}
