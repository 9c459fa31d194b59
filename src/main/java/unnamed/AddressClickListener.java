package unnamed;

/**
 * Told when an address line is tapped.
 */
public interface AddressClickListener {
    void onAddressClicked();
}
