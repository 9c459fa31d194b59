package unnamed;

/**
 * One address suggestion in the hints list of an edit-address screen.
 */
public class HintItem {
    public final Address address;

    public HintItem(Address address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return address.getTitle();
    }
}
