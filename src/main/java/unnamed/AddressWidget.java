package unnamed;

/**
 * The view side of an address line: the label, the two address lines, a geocoding progress mark
 * and who is told when the line is tapped.
 */
public interface AddressWidget {
    void setAddress(String firstLine, String secondLine);

    void setProgressVisible(boolean visible);

    void setAddressClickListener(AddressClickListener listener);
}
