package unnamed;

/**
 * Told what the user does in an address edit field: typing, focus, and the done key.
 */
public interface AddressInputListener {
    void onAddressTextChanged(String text);

    void onAddressFocusChanged(boolean focused);

    void onAddressDone();

    /** A hint (or recent place) was chosen. */
    void onHintSelected(HintItem hint);
}
