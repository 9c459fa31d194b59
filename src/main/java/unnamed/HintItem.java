package unnamed;

/**
 * One address suggestion (or recent place) in the hints list of an edit-address screen.
 */
public class HintItem {
    public final Place place;

    public HintItem(Place place) {
        this.place = place;
    }

    @Override
    public String toString() {
        return place.getAddress();
    }
}
